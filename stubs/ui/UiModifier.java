// Stand-in for Compose UI: Modifier.
package ui;

public interface UiModifier extends g0.Modifier {
}
