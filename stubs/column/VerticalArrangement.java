// Stand-in for Compose foundation layout: Arrangement.Vertical.
package column;

public final class VerticalArrangement {
}
