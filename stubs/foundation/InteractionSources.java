// Stand-in for Compose foundation: remember { MutableInteractionSource() } after an empty slot.
package foundation;

public final class InteractionSources {
    public static interaction.MutableInteractionSource remember(runtime.UiComposer composer) {
        interaction.MutableInteractionSource source = new interaction.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
