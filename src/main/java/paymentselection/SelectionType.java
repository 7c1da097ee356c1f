package paymentselection;

public enum SelectionType {
    Single, Multiple
}
