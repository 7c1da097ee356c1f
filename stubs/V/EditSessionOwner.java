// Stand-in for Compose foundation text input: the edit processor's session owner.
package V;

public final class EditSessionOwner {
}
