package B5;

/** The customer sheet's screen for updating a payment method. */
public final class UpdateMethodScreen extends CustomerSheetScreen {
}
