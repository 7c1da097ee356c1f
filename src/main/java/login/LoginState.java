/*
 * Holds the text input state of the email field.
 */
package login;

public final class LoginState {
    public final app.payments.ui.TextInputState emailInput;

    public LoginState(app.payments.ui.TextInputState emailInput) {
        this.emailInput = emailInput;
    }
}
