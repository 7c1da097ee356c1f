package app.core;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImeVisibilityListenerTest {
    @Test
    public void writesImeVisibilityOfTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        U.g0_2 state = new U.g0_2(null);
        new ImeVisibilityListener(view, state).onGlobalLayout();
        assertEquals(true, state.getValue());
        activity.setContentView(view);
        new ImeVisibilityListener(view, state).onGlobalLayout();
        assertEquals(false, state.getValue());
    }
}
