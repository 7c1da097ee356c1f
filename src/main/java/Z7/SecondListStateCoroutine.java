package Z7;

import checkout.PaymentFormState;

// The list state's second started coroutine; it runs as ListStateCoroutine does.
public final class SecondListStateCoroutine extends ListStateCoroutine {
    public SecondListStateCoroutine(PaymentFormState state, t9.c_2 completion) {
        super(state, completion);
    }

    @Override
    public t9.c_2 o(Object value, t9.c_2 completion) {
        return new SecondListStateCoroutine(state, completion);
    }
}
