// Stand-in for Compose UI text input: SetSelectionCommand.
package V0;

/**
 * Equality here is by identity; Compose compares start and end.
 */
public final class SetSelectionCommand implements EditCommand {
    public final int a;
    public final int b;

    public SetSelectionCommand(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
