/*
 * Checks that SavedStateHandlesVMFactory accepts null arguments and builds a distinct
 * SavedStateHandlesVM on every create call.
 */
package androidx.lifecycle;

import static org.junit.Assert.*;

import org.junit.Test;

public class SavedStateHandlesVMFactoryTest {
    @Test
    public void makesANewHandlesModelEachTime() {
        SavedStateHandlesVMFactory factory = new SavedStateHandlesVMFactory();
        ViewModel first = factory.create(null, null);
        assertTrue(first instanceof SavedStateHandlesVM);
        assertNotSame(first, factory.create(null, null));
    }
}
