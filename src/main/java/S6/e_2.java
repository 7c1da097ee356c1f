package S6;

/** The Link inline sign-up stage. */
public enum e_2 {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
