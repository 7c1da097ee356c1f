package X7;

/** A Link screen state: e processing, c completed. */
public final class LinkScreenState {
    public final boolean c;
    public final boolean e;

    public LinkScreenState(boolean completed, boolean processing) {
        this.c = completed;
        this.e = processing;
    }
}
