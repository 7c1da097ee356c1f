/*
 * Checks that SavedStateHandleController registers its handle's saved-state provider under its key
 * and adds itself as a lifecycle observer on attach. It also checks that a second attach is
 * refused and that only ON_DESTROY unhooks it. The controller, LifecycleRegistry and StateRegistry
 * are shared across every step, so the order of the calls matters.
 */
package androidx.lifecycle;

import static org.junit.Assert.*;

import org.junit.Test;
import stateregistry.StateRegistry;

public class SavedStateHandleControllerTest {
    @Test
    public void attachesOnceAndDetachesOnDestroy() {
        SavedStateHandle handle = new SavedStateHandle();
        SavedStateHandleController controller = new SavedStateHandleController("key", handle);
        LifecycleRegistry lifecycle = new LifecycleRegistry();
        StateRegistry registry = new StateRegistry();
        controller.attach(lifecycle, registry);
        assertSame(handle.savedStateProvider(), registry.providers.get("key"));
        assertEquals(1, lifecycle.observers.size());
        // A second attach on the same controller must throw IllegalStateException, and its exact
        // message is checked.
        Exception e = assertThrows(IllegalStateException.class, () -> controller.attach(lifecycle, registry));
        assertEquals("Already attached to lifecycleOwner", e.getMessage());
        // ON_STOP leaves the controller attached; only ON_DESTROY clears the flag and empties the
        // observer list.
        controller.onStateChanged(() -> lifecycle, Lifecycle.Event.ON_STOP);
        assertTrue(controller.attached);
        controller.onStateChanged(() -> lifecycle, Lifecycle.Event.ON_DESTROY);
        assertFalse(controller.attached);
        assertTrue(lifecycle.observers.isEmpty());
    }
}
