package X7;

/** A Link screen state: e processing, c completed. */
public final class L1 {
    public final boolean c;
    public final boolean e;

    public L1(boolean completed, boolean processing) {
        this.c = completed;
        this.e = processing;
    }
}
