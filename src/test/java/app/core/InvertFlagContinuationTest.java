/*
 * Checks that InvertFlagContinuation, built with tag 2, returns the boolean negation of the value
 * it is invoked with.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InvertFlagContinuationTest {
    @Test
    public void negatesItsArgument() {
        InvertFlagContinuation lambda = new InvertFlagContinuation(2, null);
        assertEquals(false, lambda.invoke(true, null));
        assertEquals(true, lambda.invoke(false, null));
    }
}
