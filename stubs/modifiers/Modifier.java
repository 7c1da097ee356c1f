// Stand-in for Compose UI: Modifier.
package modifiers;

public interface Modifier extends g0.Modifier {
}
