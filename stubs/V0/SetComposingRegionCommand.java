// Stand-in for Compose UI text input: SetComposingRegionCommand.
package V0;

/**
 * Equality here is by identity; Compose compares start and end.
 */
public final class SetComposingRegionCommand implements EditCommand {
    public final int a;
    public final int b;

    public SetComposingRegionCommand(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
