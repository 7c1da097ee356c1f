/*
 * List item body: invoke emits one "ItemContent" node with the stored list state and returns Unit.
 */
package listitems;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemContent implements Function3 {
    public final lists.ListState state;

    public ItemContent(int kind, lists.ListState state) {
        this.state = state;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.UiComposer) composer).emit("ItemContent", state);
        return Unit.INSTANCE;
    }
}
