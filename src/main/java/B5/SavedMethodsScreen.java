package B5;

/** The customer sheet's screen of saved payment methods. */
public final class SavedMethodsScreen extends CustomerSheetScreen {
}
