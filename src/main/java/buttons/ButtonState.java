/*
 * Two button states; CardFormViewModel starts its form in Disabled.
 */
package buttons;

public enum ButtonState {
    Enabled,
    Disabled
}
