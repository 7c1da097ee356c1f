package androidx.lifecycle;

import static org.junit.Assert.*;

import org.junit.Test;

public class j0_2Test {
    @Test
    public void makesANewHandlesModelEachTime() {
        j0_2 factory = new j0_2();
        ViewModel first = factory.create(null, null);
        assertTrue(first instanceof SavedStateHandlesVM);
        assertNotSame(first, factory.create(null, null));
    }
}
