// Stand-in for Jetpack Compose: TextFieldColors.
package colors;

public class Palette {
}
