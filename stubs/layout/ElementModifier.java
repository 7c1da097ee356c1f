// Stand-in for Compose UI: Modifier.
package layout;

public interface ElementModifier {
}
