package N7;

/** A Link screen's confirmation: l tells whether one is running, m is the action that started it. */
public final class Confirmation {
    public boolean l;
    public Object m;

    /** Starts a confirmation with the action. */
    public void b(Object action) {
        m = action;
        l = true;
    }
}
