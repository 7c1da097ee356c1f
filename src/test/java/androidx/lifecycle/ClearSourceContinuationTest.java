/*
 * Checks that invoking ClearSourceContinuation stores the result, sets label to Integer.MIN_VALUE
 * and calls the owner's clearSource with the continuation itself.
 */
package androidx.lifecycle;

import static org.junit.Assert.*;

import kotlin.coroutines.Continuation;
import org.junit.Test;

public class ClearSourceContinuationTest {
    @Test
    public void keepsResultMarksLabelAndReentersOwner() {
        Object[] seen = new Object[1];
        ClearSourceContinuation continuation = new ClearSourceContinuation(new CoroutineLiveData() {
            // The stub records the continuation it receives, so the test can compare identity.
            @Override public Object clearSource(Continuation c) { return seen[0] = c; }
        }, null);
        continuation.invokeSuspend("result");
        assertEquals("result", continuation.result);
        assertEquals(Integer.MIN_VALUE, continuation.label);
        assertSame(continuation, seen[0]);
    }
}
