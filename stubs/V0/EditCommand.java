// Stand-in for Compose UI text input: EditCommand.
package V0;

public interface EditCommand {
}
