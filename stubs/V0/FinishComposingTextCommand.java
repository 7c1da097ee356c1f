// Stand-in for Compose UI text input: FinishComposingTextCommand.
package V0;

public final class FinishComposingTextCommand implements EditCommand {
}
