/*
 * A brand enum with a single constant, Visa, at ordinal 0.
 */
package brands;

public enum PaymentBrand {
    Visa
}
