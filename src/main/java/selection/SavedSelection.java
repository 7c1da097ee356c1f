package selection;

public final class SavedSelection {
    public final String paymentMethodId;

    public SavedSelection(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }
}
