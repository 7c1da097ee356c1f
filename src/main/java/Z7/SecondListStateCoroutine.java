/*
 * Runs the same body as ListStateCoroutine; because create is overridden, each run started through
 * invoke builds a SecondListStateCoroutine rather than the parent type.
 */
package Z7;

import kotlin.coroutines.Continuation;
import checkout.PaymentFormState;

// The list state's second started coroutine; it runs as ListStateCoroutine does.
public final class SecondListStateCoroutine extends ListStateCoroutine {
    public SecondListStateCoroutine(PaymentFormState state, Continuation completion) {
        super(state, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SecondListStateCoroutine(state, completion);
    }
}
