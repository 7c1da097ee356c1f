// Stand-in for Compose UI: Modifier.
package g0;

public interface Modifier {
}
