package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.ui.checkout.BaseSheetActivity;
import app.ui.checkout.CheckoutSheetActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsLoadingSheetAndBackReachesViewModel() throws Exception {
        BaseSheetActivity activity = Start.launch();
        assertNotNull(((CheckoutSheetActivity) activity).component.flagProvider);
        assertTrue(Start.shown(activity).contains("CheckoutComponents.loadingIndicator"));
        activity.onBackPressed();
        assertTrue(activity.getViewModel().dismissed);
    }
}
