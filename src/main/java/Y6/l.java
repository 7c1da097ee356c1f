package Y6;

/** Payment method metadata (PaymentFormState takes it as paymentMethodMetadata). */
public class l {
    // The intent being paid or set up.
    public s8.L1 k;
    // Whether the customer may choose the card brand.
    public q8.c_2 p;
}
