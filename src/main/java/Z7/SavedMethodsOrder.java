/*
 * Reorders a list of saved payment methods so that those whose id equals the given default id come
 * first; the constructor ignores its state argument.
 */
package Z7;

import java.util.ArrayList;
import java.util.List;

import checkout.PaymentFormState;
import kotlin.jvm.functions.Function2;

// Orders the saved payment methods for display, the default one first.
public final class SavedMethodsOrder implements Function2 {
    public SavedMethodsOrder(PaymentFormState state) {
    }

    @Override
    public Object invoke(Object paymentMethods, Object defaultPaymentMethodId) {
        List<E7.SavedPaymentMethod> ordered = new ArrayList<>();
        for (Object method : (List) paymentMethods) {
            E7.SavedPaymentMethod paymentMethod = (E7.SavedPaymentMethod) method;
            // Each match is inserted at index 0, so several matches end up in reverse order: for
            // example, [A, B*, C, D*] gives [D, B, A, C]. A null id never matches.
            if (paymentMethod.id != null && paymentMethod.id.equals(defaultPaymentMethodId)) {
                ordered.add(0, paymentMethod);
            } else {
                ordered.add(paymentMethod);
            }
        }
        return ordered;
    }
}
