/*
 * Exposes one shared, stateless PrimaryButtonAction instance through the INSTANCE field.
 */
package X7;

/** A primary-button action of the Link screens; k is the click. */
public final class PrimaryButtonAction {
    public static final PrimaryButtonAction INSTANCE = new PrimaryButtonAction();
}
