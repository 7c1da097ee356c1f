// Stand-in for Jetpack Compose: Shape.
package shapes;

public class Outline {
}
