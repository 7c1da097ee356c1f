package androidx.lifecycle;

import static org.junit.Assert.*;

import org.junit.Test;

public class j0_2Test {
    @Test
    public void makesANewHandlesModelEachTime() {
        j0_2 factory = new j0_2();
        p0_2 first = factory.b(null, null);
        assertTrue(first instanceof m0_2);
        assertNotSame(first, factory.b(null, null));
    }
}
