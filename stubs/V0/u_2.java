// Stand-in for Compose UI text input: SetComposingRegionCommand.
package V0;

public final class u_2 implements g_2 {
    public final int a;
    public final int b;

    public u_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
