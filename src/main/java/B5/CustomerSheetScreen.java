package B5;

/** A customer sheet screen. */
public abstract class CustomerSheetScreen {
}
