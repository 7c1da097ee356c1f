package Z7;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;

import checkout.PaymentFormState;

// Orders the saved payment methods for display, the default one first.
public final class b_2 implements Function2 {
    public b_2(PaymentFormState state) {
    }

    @Override
    public Object invoke(Object paymentMethods, Object defaultPaymentMethodId) {
        List<E7.l> ordered = new ArrayList<>();
        for (Object method : (List) paymentMethods) {
            E7.l paymentMethod = (E7.l) method;
            if (paymentMethod.id != null && paymentMethod.id.equals(defaultPaymentMethodId)) {
                ordered.add(0, paymentMethod);
            } else {
                ordered.add(paymentMethod);
            }
        }
        return ordered;
    }
}
