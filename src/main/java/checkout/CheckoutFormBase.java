/*
 * Declares operations keyed by a PaymentMethodCode: a support check against a list, and builders
 * for form items, a selected method and a form spec.
 */
package checkout;

import Y6.PaymentMethodCode;
import Y6.PaymentMethodMetadata;

import java.util.List;

public interface CheckoutFormBase {

    boolean isSupported(PaymentMethodCode code, List supportedPaymentMethods);

    List createFormItems(PaymentMethodCode code, PaymentMethodMetadata metadata, List formPolicy, PaymentFormState state);

    X6.SelectedPaymentMethod createSelectionSpec(PaymentMethodCode code, List selection);

    W6.FormSpec createFormSpec(PaymentMethodCode code, PaymentMethodMetadata metadata, List formPolicy, boolean containsRequiredSaveAgreement);
}
