package checkout;

import V0.A_2;

import Y6.l;

import java.util.ArrayList;

import s8.L1;

/**
 * Builds forms from a payment intent; per-code operations come from CheckoutFormBase.
 */
public interface CheckoutFormFactory extends CheckoutFormBase {

    ArrayList createSupportedPaymentMethods(l metadata, L1 paymentIntent, A_2 formPolicy);

    W6.a_2 createCardForm(L1 paymentIntent, M7.e_2 saveCardHelper);

    X6.g_2 createPaymentMethodMetadata(L1 paymentIntent);
}
