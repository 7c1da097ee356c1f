package checkout;

import V0.A_2;

import Y6.PaymentMethodMetadata;

import java.util.ArrayList;

import s8.PaymentIntent;

/**
 * Builds forms from a payment intent; per-code operations come from CheckoutFormBase.
 */
public interface CheckoutFormFactory extends CheckoutFormBase {

    ArrayList createSupportedPaymentMethods(PaymentMethodMetadata metadata, PaymentIntent paymentIntent, A_2 formPolicy);

    W6.a_2 createCardForm(PaymentIntent paymentIntent, M7.e_2 saveCardHelper);

    X6.g_2 createPaymentMethodMetadata(PaymentIntent paymentIntent);
}
