package P6;

/** The inline sign-up state: input a, flags b and c, stage e. */
public final class InlineSignUpState {
    public final SignUpInput a;
    public final boolean b;
    public final boolean c;
    public final S6.SignUpStage e;

    public InlineSignUpState(SignUpInput input, boolean b, boolean c, S6.SignUpStage stage) {
        this.a = input;
        this.b = b;
        this.c = c;
        this.e = stage;
    }

    /** Copies the state with new input and stage; mask bits 1 and 2 keep the flags b and c. */
    public static InlineSignUpState a(InlineSignUpState state, SignUpInput input, boolean b, boolean c, S6.SignUpStage stage, int mask) {
        return new InlineSignUpState(input, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, stage);
    }
}
