package P7;

/** A holder of the Link inline sign-up flags; l_2.n tells whether sign-up is offered. */
public final class SignUpFlags {
    public final Flags l_2 = new Flags();

    public static final class Flags {
        public boolean n;
    }
}
