package signup;

public enum SignUpStep {
    InputtingPrimaryField, VerifyingEmail, InputtingRemainingFields
}
