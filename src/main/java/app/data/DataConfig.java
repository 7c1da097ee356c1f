package app.data;

/** Data settings handed out by a ConfigSource. */
public final class DataConfig {
}
