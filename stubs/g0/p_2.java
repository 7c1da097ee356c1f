// Stand-in for Compose UI: Modifier.
package g0;

public interface p_2 {
}
