package card;

public final class CardInput {
    public final String number;
    public final int expMonth;
    public final int expYear;
    public final String cvc;

    public CardInput(String number, int expMonth, int expYear, String cvc) {
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
    }
}
