package androidx.lifecycle;

import static org.junit.Assert.*;

import coroutines.ResumableTask;
import org.junit.Test;

public class i_2Test {
    @Test
    public void keepsResultMarksLabelAndReentersOwner() {
        Object[] seen = new Object[1];
        i_2 continuation = new i_2(new CoroutineLiveData() {
            @Override public Object clearSource(ResumableTask c) { return seen[0] = c; }
        }, null);
        continuation.invokeSuspend("result");
        assertEquals("result", continuation.result);
        assertEquals(Integer.MIN_VALUE, continuation.label);
        assertSame(continuation, seen[0]);
    }
}
