/*
 * Holds one fixed flag, required, set at construction and never changed.
 */
package A8;

/** A checkbox element; required tells whether it must be checked. */
public final class CheckboxElement {
    public final boolean required;

    public CheckboxElement(boolean required) {
        this.required = required;
    }
}
