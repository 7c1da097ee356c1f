/*
 * A stateless singleton, compared by identity with INSTANCE.
 */
package R7;

/** The Bacs mandate screen's back-press action. */
public final class MandateBackAction {
    public static final MandateBackAction INSTANCE = new MandateBackAction();
}
