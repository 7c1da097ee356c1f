/*
 * Extends CheckoutFormBase with builders that take a PaymentIntent: a supported-method list, a
 * card form spec with a save-card helper, and a selection.
 */
package checkout;

import V0.A_2;

import Y6.PaymentMethodMetadata;

import java.util.ArrayList;

import s8.PaymentIntent;

public interface CheckoutFormFactory extends CheckoutFormBase {

    ArrayList createSupportedPaymentMethods(PaymentMethodMetadata metadata, PaymentIntent paymentIntent, A_2 formPolicy);

    W6.FormSpec createCardForm(PaymentIntent paymentIntent, M7.SaveCardHelper saveCardHelper);

    X6.SelectedPaymentMethod createPaymentMethodMetadata(PaymentIntent paymentIntent);
}
