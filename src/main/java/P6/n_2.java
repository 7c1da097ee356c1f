package P6;

/** The inline sign-up state: input a, flags b and c, stage e. */
public final class n_2 {
    public final L_2 a;
    public final boolean b;
    public final boolean c;
    public final S6.e_2 e;

    public n_2(L_2 input, boolean b, boolean c, S6.e_2 stage) {
        this.a = input;
        this.b = b;
        this.c = c;
        this.e = stage;
    }

    /** Copies the state with new input and stage; mask bits 1 and 2 keep the flags b and c. */
    public static n_2 a(n_2 state, L_2 input, boolean b, boolean c, S6.e_2 stage, int mask) {
        return new n_2(input, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, stage);
    }
}
