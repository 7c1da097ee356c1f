/*
 * An option as a selector shows it: a label, an icon that may be null, and an enabled flag.
 */
package elements;

public interface SelectableChoice {
    resources.ResolvableString getDisplayName();

    Integer getIcon();

    boolean isEnabled();
}
