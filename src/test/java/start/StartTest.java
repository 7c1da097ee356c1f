/*
 * Asserts on the activity that Start.launch builds: the second line of its shown text is the
 * loading indicator entry, and back finishes it with the platform fade-out as its pending exit
 * animation.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsLoadingSheetAndBackFinishesIt() throws Exception {
        Activity activity = Start.launch();
        // A one-line text makes index 1 throw ArrayIndexOutOfBoundsException.
        assertEquals("  CheckoutComponents.loadingIndicator[null]", Start.shown(activity).split("\n")[1]);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(android.R.anim.fade_out, Shadows.shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
}
