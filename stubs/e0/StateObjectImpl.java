// Stand-in for the Compose runtime: StateObjectImpl, which records the kinds of reader that read it.
package e0;

public class StateObjectImpl {
    public int readerKind;

    // recordReadIn(reader)
    public final void z(int reader) {
        readerKind |= reader;
    }
}
