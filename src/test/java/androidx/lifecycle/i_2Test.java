package androidx.lifecycle;

import static org.junit.Assert.*;

import org.junit.Test;

public class i_2Test {
    @Test
    public void keepsResultMarksLabelAndReentersOwner() {
        j_2 owner = new j_2();
        owner.source = "emitted";
        i_2 continuation = new i_2(owner, null);
        continuation.invokeSuspend("result");
        assertEquals("result", continuation.result);
        assertEquals(Integer.MIN_VALUE, continuation.label);
        assertNull(owner.source);
    }
}
