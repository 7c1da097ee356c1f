/*
 * Three stages in ordinal order: primary field, email verification, remaining fields.
 */
package S6;

/** The Link inline sign-up stage. */
public enum SignUpStage {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
