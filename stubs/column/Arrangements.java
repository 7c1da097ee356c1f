// Stand-in for Compose foundation layout: Arrangement.Top.
package column;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement();
}
