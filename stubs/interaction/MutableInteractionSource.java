// Stand-in for Compose foundation: MutableInteractionSource.
package interaction;

public final class MutableInteractionSource {
}
