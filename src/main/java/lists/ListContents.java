/*
 * Holds one shared composable lambda, HEADER, whose body emits a "ListContents.header" node and
 * returns Unit.
 */
package lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListContents {
    public static final composable.ComposableLambda HEADER = new composable.ComposableLambda(-1290471170,
            (Function3) (scope, composer, changed) -> {
                ((runtime.UiComposer) composer).emit("ListContents.header");
                return Unit.INSTANCE;
            }, false);
}
