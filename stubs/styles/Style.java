// Stand-in for Jetpack Compose: TextStyle.
package styles;

public class Style {
}
