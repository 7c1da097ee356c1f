/*
 * Supplies the address sheet's content as a Function3. Its invoke ignores scope and changed and
 * hosts a route graph starting at "InputAddress" in the given composer.
 */
package address;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The address sheet's content: the nav graph of LambdaRouter case 10, starting at "InputAddress".
public final class AddressContentLambda implements Function3 {
    public final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;

    /**
     * Only the activity is kept; args and kind are ignored.
     */
    public AddressContentLambda(args.ActivityArgs args, com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int kind) {
        this.activity = activity;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        X7.V_2.host((runtime.UiComposer) composer, "InputAddress", new app.screens.LambdaRouter(10, activity));
        return Unit.INSTANCE;
    }
}
