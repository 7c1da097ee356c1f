// Stand-in for the Kotlin runtime: ContinuationImpl, a compiled suspend function's state machine.
package v9;

public abstract class c_2 implements t9.c_2 {
    public c_2(t9.c_2 completion) {
    }

    // invokeSuspend: runs the state machine with the last result.
    public abstract Object q(Object result);
}
