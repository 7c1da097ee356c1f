package address;

public final class AddressContentLambda implements functions.Function3 {
    public final args.ActivityArgs args;
    public final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;

    public AddressContentLambda(args.ActivityArgs args, com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int kind) {
        this.args = args;
        this.activity = activity;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.UiComposer) composer).emit("AddressContent", args);
        return core.Unit.INSTANCE;
    }
}
