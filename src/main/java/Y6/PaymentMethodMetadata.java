package Y6;

/** Payment method metadata (PaymentFormState takes it as paymentMethodMetadata). */
public class PaymentMethodMetadata {
    // The intent being paid or set up.
    public s8.PaymentIntent k;
    // Whether the customer may choose the card brand.
    public q8.CardBrandChoiceEligibility p;
}
