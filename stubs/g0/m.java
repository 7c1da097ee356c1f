// Stand-in for Compose UI: the empty Modifier companion.
package g0;

public final class m implements Modifier {
    public static final m a = new m();
}
