/*
 * Checks what FocusChangeForwarder passes its listener under both constructor shapes, listener
 * then Y8.PlatformViewWrapper, and PlatformViewHost then listener. The listener gets false while
 * nothing in the forwarder's view gains focus, and true once the layout's child holds focus and is
 * the new focus.
 */
package flutter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FocusChangeForwarderTest {
    @Test
    public void reportsWholeLayoutFocusForBothKinds() {
        Application app = RuntimeEnvironment.getApplication();
        Y8.PlatformViewWrapper layout = new Y8.PlatformViewWrapper(app);
        EditText child = new EditText(app);
        layout.addView(child);
        io.flutter.plugin.platform.PlatformViewHost other = new io.flutter.plugin.platform.PlatformViewHost(app);
        List<Boolean> seen = new ArrayList<>();
        // Nothing is focused yet, so this first report must be false.
        new FocusChangeForwarder((v, hasFocus) -> seen.add(hasFocus), layout).onGlobalFocusChanged(null, null);
        // The child must really hold focus before the second forwarder reports it as the new focus
        // and expects true.
        child.requestFocus();
        new FocusChangeForwarder((v, hasFocus) -> seen.add(hasFocus), layout).onGlobalFocusChanged(null, child);
        // The host holds no children, so focus moving from the child to nothing must report false.
        new FocusChangeForwarder(other, (v, hasFocus) -> seen.add(hasFocus)).onGlobalFocusChanged(child, null);
        assertEquals(List.of(false, true, false), seen);
    }
}
