/*
 * Immutable mandate settings: the text shown and two untyped options, kept in the order given.
 */
package mandate;

public final class MandateConfig {
    public final String mandateText;
    public final Object firstOption;
    public final Object secondOption;

    public MandateConfig(String mandateText, Object firstOption, Object secondOption) {
        this.mandateText = mandateText;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }
}
