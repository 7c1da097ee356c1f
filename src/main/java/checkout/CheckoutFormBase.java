package checkout;

import Y6.k_2;
import Y6.l;

import java.util.List;

/**
 * Per payment-method-code operations shared by both checkout form factory interfaces.
 */
public interface CheckoutFormBase {

    boolean isSupported(k_2 code, List supportedPaymentMethods);

    List createFormItems(k_2 code, l metadata, List formPolicy, PaymentFormState state);

    X6.g_2 createSelectionSpec(k_2 code, List selection);

    W6.a_2 createFormSpec(k_2 code, l metadata, List formPolicy, boolean containsRequiredSaveAgreement);
}
