// Stand-in for Compose foundation layout: WindowInsets.
package column;

public final class Insets {
}
