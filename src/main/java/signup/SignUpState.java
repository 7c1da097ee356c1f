/*
 * Pairs the current sign-up step with an expanded flag, both final.
 */
package signup;

public final class SignUpState {
    public final SignUpStep step;
    public final boolean expanded;

    public SignUpState(SignUpStep step, boolean expanded) {
        this.step = step;
        this.expanded = expanded;
    }
}
