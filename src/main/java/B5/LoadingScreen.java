package B5;

/** The customer sheet's loading screen. */
public final class LoadingScreen extends CustomerSheetScreen {
}
