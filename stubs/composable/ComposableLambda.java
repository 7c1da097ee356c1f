// Stand-in for the Compose runtime: ComposableLambdaImpl, calling its current block.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements blocks.ContentBlock, Function2 {
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        // Drops key and tracked; tracks no recompose scopes, unlike Compose.
        this.block = block;
    }

    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }
}
