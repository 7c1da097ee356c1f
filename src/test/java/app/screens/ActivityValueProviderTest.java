/*
 * Checks ActivityValueProvider against a real transaction activity. Kind 1 inflates the
 * transaction view binding without attaching it, and kind 2 reads the args extra from the launch
 * intent.
 */
package app.screens;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentContainerView;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityValueProviderTest {
    private final Stripe3ds2TransactionActivity activity = Robolectric.buildActivity(Stripe3ds2TransactionActivity.class).setup().get();

    @Test public void kind1InflatesTransactionLayout() {
        H5.TransactionViews binding = (H5.TransactionViews) new ActivityValueProvider(activity, 1).invoke();
        assertNull(binding.root.getParent());
    }

    @Test public void launchReadsArgsAndShowsTransactionLayout() {
        A7.TransactionArgs args = new A7.TransactionArgs();
        var a = Robolectric.buildActivity(Stripe3ds2TransactionActivity.class, new Intent().putExtra("args", args)).setup().get();
        // Kind 2 returns the very object passed in the intent extra. After setup, the content
        // view's first child is a FragmentContainerView.
        assertSame(args, new ActivityValueProvider(a, 2).invoke());
        assertTrue(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0) instanceof FragmentContainerView);
    }
}
