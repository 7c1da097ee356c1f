package app.owner;

/** Input of the app graph (AppComponent), held there as an instance. */
public final class OwnerConfig {
}
