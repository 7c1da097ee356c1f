package R7;

/** The Bacs mandate confirmation view model; a holds the last action handled. */
public final class BacsMandateViewModel {
    public final T9.i0_2 a = new T9.i0_2(null);

    /** Handles a view action. */
    public void l(Object action) {
        a.i(action);
    }
}
