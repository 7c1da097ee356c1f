package A8;

/** A checkbox element; b tells whether it must be checked. */
public final class CheckboxElement {
    public final boolean b;

    public CheckboxElement(boolean required) {
        this.b = required;
    }
}
