// Stand-in for Compose UI text input: SetSelectionCommand.
package V0;

public final class w_2 implements g_2 {
    public final int a;
    public final int b;

    public w_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
