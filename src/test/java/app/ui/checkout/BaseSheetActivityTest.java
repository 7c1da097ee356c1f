package app.ui.checkout;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BaseSheetActivityTest {
    public static class Sheet extends BaseSheetActivity {
        final viewmodels.SheetViewModel vm = new viewmodels.SheetViewModel();

        public viewmodels.SheetViewModel getViewModel() {
            return vm;
        }
    }

    public static class Handled extends Sheet {
        { isHandled = true; }
    }

    @Test public void finishFadesOut() {
        Sheet a = Robolectric.setupActivity(Sheet.class);
        a.finish();
        assertEquals(android.R.anim.fade_out, Shadows.shadowOf(a).getPendingTransitionExitAnimationResourceId());
    }

    @Test public void handledSkipsBackCallback() {
        Sheet a = Robolectric.setupActivity(Handled.class);
        a.onBackPressed();
        assertFalse(a.vm.dismissed);
        assertTrue(a.isFinishing());
    }
}
