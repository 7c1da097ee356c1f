/*
 * Extends CheckoutFormBase with builders needing no PaymentIntent: selection items, a default card
 * form and a default selection.
 */
package checkout;

import Y6.PaymentMethodMetadata;

import java.util.List;

public interface CheckoutFormFactoryWithDefaults extends CheckoutFormBase {

    List createSelectionItems(PaymentMethodMetadata metadata, PaymentFormState state);

    W6.FormSpec createDefaultCardForm(boolean enabled, M7.SaveCardHelper saveCardHelper);

    X6.SelectedPaymentMethod createDefaultSelection();
}
