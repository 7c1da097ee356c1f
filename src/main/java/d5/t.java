package d5;

// Where the payment configuration is stored: private preferences of the context.
public final class t {
    public final android.content.SharedPreferences a;

    public t(android.content.Context context) {
        this.a = context.getSharedPreferences("PaymentConfiguration", 0);
    }
}
