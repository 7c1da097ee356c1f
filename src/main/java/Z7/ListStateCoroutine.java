package Z7;

import checkout.PaymentFormState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Started with the list state; the derived flows compute their values when read, so a run reads
// the current list state once and completes.
public class ListStateCoroutine extends v9.i_2 implements Function2 {
    public final PaymentFormState state;

    public ListStateCoroutine(PaymentFormState state, t9.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListStateCoroutine) o(scope, (t9.c_2) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public t9.c_2 o(Object value, t9.c_2 completion) {
        return new ListStateCoroutine(state, completion);
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        ((J8.DerivedStateFlow) state.paymentMethodsFlow).getValue();
        return Unit.INSTANCE;
    }
}
