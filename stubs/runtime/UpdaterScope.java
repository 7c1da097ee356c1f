// Stand-in for the Compose runtime: SkippableUpdater.
package runtime;

public final class UpdaterScope {
    public final UiComposer composer;

    public UpdaterScope(UiComposer composer) {
        this.composer = composer;
    }
}
