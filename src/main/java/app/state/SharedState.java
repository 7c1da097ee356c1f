package app.state;

/** State shared by the screens of one component; each provider call makes a new one. */
public final class SharedState {
}
