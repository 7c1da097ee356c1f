/*
 * An immutable sign-up state. The method a builds a copy instead of changing an existing one.
 */
package P6;

/** The inline sign-up state: input, flags b and c, stage. */
public final class InlineSignUpState {
    public final SignUpInput input;
    public final boolean b;
    public final boolean c;
    public final S6.SignUpStage stage;

    public InlineSignUpState(SignUpInput input, boolean b, boolean c, S6.SignUpStage stage) {
        this.input = input;
        this.b = b;
        this.c = c;
        this.stage = stage;
    }

    /** Copies the state with new input and stage; mask bits 1 and 2 keep the flags b and c. */
    public static InlineSignUpState a(InlineSignUpState state, SignUpInput input, boolean b, boolean c, S6.SignUpStage stage, int mask) {
        // input and stage always come from the arguments. Example: mask 6 keeps both b and c, mask
        // 2 keeps only b, and mask 0 takes both from the arguments.
        return new InlineSignUpState(input, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, stage);
    }
}
