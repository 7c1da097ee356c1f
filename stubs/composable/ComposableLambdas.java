// Stand-in for the Compose runtime: rememberComposableLambda (kept in its group, block updated).
package composable;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, runtime.UiComposer composer, Object block) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == runtime.Composers.EMPTY) {
            value = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(value);
        }
        ((ComposableLambda) value).block = block;
        composer.endGroup(false);
        return (ComposableLambda) value;
    }
}
