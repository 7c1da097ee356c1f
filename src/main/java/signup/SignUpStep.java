/*
 * Lists two sign-up steps; declaration order fixes their ordinals at 0 and 1.
 */
package signup;

public enum SignUpStep {
    VerifyingEmail, InputtingRemainingFields
}
