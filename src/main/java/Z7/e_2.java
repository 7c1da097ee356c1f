package Z7;

import checkout.PaymentFormState;

// The list state's second started coroutine; it runs as d_2 does.
public final class e_2 extends d_2 {
    public e_2(PaymentFormState state, t9.c_2 completion) {
        super(state, completion);
    }

    @Override
    public t9.c_2 o(Object value, t9.c_2 completion) {
        return new e_2(state, completion);
    }
}
