// Stand-in for the Compose runtime: rememberComposableLambda and composableLambdaInstance.
package blocks;

public final class ContentBlocks {
    public static ContentBlock remember(int key, runtime.UiComposer composer, Object block) {
        return composable.ComposableLambdas.remember(key, composer, block);
    }

    public static ContentBlock create(int key, runtime.UiComposer composer, Object block) {
        return new composable.ComposableLambda(key, block, true);
    }
}
