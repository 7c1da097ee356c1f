package app.payments.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import streams.Source;

public class ArrayAllocatorTest {
    /**
     * Each variant must give an array of length 3, matching the three-slot source, with a null
     * first slot.
     */
    private static Object[] run(int variant) {
        Object[] a = (Object[]) new ArrayAllocator(new Source[3], variant).invoke();
        assertEquals(3, a.length);
        assertEquals(null, a[0]);
        return a;
    }

    @Test public void itemStates() { assertEquals(ItemState[].class, run(7).getClass()); }
    @Test public void lists() { assertEquals(List[].class, run(12).getClass()); }
    @Test public void strings() { assertEquals(String[].class, run(4).getClass()); }
    @Test public void objects() { assertEquals(Object[].class, run(17).getClass()); }
    /**
     * A variant without its own case, such as -1, gives a Pair array.
     */
    @Test public void tuplesForOthers() { assertEquals(Pair[].class, run(-1).getClass()); }
}
