/*
 * Checks that SanitizedKey cleans the id and builds a key from the namespace and part of the input
 * string, and that a null id gives an empty result.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SanitizedKeyTest {
    @Test public void buildsNamespacedKey() {
        SanitizedKey k = new SanitizedKey(new KeyOptions("ns:", "a#1", "L"));
        assertEquals("a51", k.sanitizedId());
        assertEquals("ns:123456789012", k.buildKey("00-0123456789012345678"));
        assertEquals("", new SanitizedKey(new KeyOptions("ns", null, null)).sanitizedId());
    }
}
