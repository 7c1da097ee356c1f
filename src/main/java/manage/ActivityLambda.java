/*
 * Back action for the manage screen: invoke sends BACK to the a method of the activity's B() and
 * returns Unit.
 */
package manage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityLambda implements Function0 {
    public final com.stripe.android.paymentelement.embedded.manage.ManageActivity activity;

    public ActivityLambda(com.stripe.android.paymentelement.embedded.manage.ManageActivity activity, int kind) {
        this.activity = activity;
    }

    public Object invoke() {
        activity.B().a(ManageAction.BACK);
        return Unit.INSTANCE;
    }
}
