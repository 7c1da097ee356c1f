/*
 * Checks that ImeVisibilityListener, on each global layout pass, copies the IME visibility of the
 * view's root window insets into a snapshot state. Null root insets are reported as visible, and
 * each later pass overwrites the value when the insets change.
 */
package app.core;

import static org.junit.Assert.*;

import android.view.View;
import android.view.WindowInsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImeVisibilityListenerTest {
    @Test
    public void writesImeVisibilityOfTheRootInsets() {
        WindowInsets[] root = {null};
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override public WindowInsets getRootWindowInsets() { return root[0]; }
        };
        U.SnapshotMutableState state = new U.SnapshotMutableState(null);
        ImeVisibilityListener listener = new ImeVisibilityListener(view, state);
        listener.onGlobalLayout();
        assertEquals(true, state.getValue());
        // Each pass calls getRootWindowInsets again, so swapping the array slot is enough to
        // change what the listener reads.
        root[0] = new WindowInsets.Builder().setVisible(WindowInsets.Type.ime(), false).build();
        listener.onGlobalLayout();
        assertEquals(false, state.getValue());
        root[0] = new WindowInsets.Builder().setVisible(WindowInsets.Type.ime(), true).build();
        listener.onGlobalLayout();
        assertEquals(true, state.getValue());
    }
}
