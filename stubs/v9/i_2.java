// Stand-in for the Kotlin runtime: SuspendLambda, a suspend lambda of the given arity.
package v9;

public abstract class i_2 extends c_2 {
    public i_2(int arity, t9.c_2 completion) {
        super(completion);
    }

    // create: a fresh copy bound to the value and completion.
    public abstract t9.c_2 o(Object value, t9.c_2 completion);
}
