// Stand-in for Compose UI text input: DeleteAllCommand.
package V0;

public final class DeleteAllCommand implements EditCommand {
}
