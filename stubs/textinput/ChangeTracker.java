// Stand-in for Compose foundation: UndoManager's dirty mark after a key command.
package textinput;

public final class ChangeTracker {
    public boolean dirty;
}
