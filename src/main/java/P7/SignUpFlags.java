/*
 * Each holder creates its own Flags; signUpOffered is mutable and starts false.
 */
package P7;

/** A holder of the Link inline sign-up flags; flags.signUpOffered tells whether sign-up is offered. */
public final class SignUpFlags {
    public final Flags flags = new Flags();

    public static final class Flags {
        public boolean signUpOffered;
    }
}
