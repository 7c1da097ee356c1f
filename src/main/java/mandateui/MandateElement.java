/*
 * Form element that carries the mandate text and two untyped options, fixed at construction.
 */
package mandateui;

public final class MandateElement {
    public final String text;
    public final Object firstOption;
    public final Object secondOption;

    public MandateElement(int defaults, String text, Object firstOption, Object secondOption) {
        this.text = text;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }
}
