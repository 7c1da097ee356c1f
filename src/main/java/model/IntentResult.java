package model;

/** An activity result for a payment intent confirmation. */
public final class IntentResult {
}
