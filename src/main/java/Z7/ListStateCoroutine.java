/*
 * Runs a coroutine body that reads the state's payment-methods flow once and finishes with Unit.
 * invoke builds a fresh instance through create and runs invokeSuspend on it, so each call is a
 * separate run over the same state. create is the hook subclasses override so that the new
 * instance keeps their type.
 */
package Z7;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import checkout.PaymentFormState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Started with the list state; the derived flows compute their values when read, so a run reads
// the current list state once and completes.
public class ListStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentFormState state;

    public ListStateCoroutine(PaymentFormState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListStateCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ListStateCoroutine(state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result passed in on resumption is rethrown here, before the flow is read.
        ResultKt.throwOnFailure(result);
        ((J8.DerivedStateFlow) state.paymentMethodsFlow).getValue();
        return Unit.INSTANCE;
    }
}
