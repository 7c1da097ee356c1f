package app.payments.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SanitizedKeyTest {
    @Test public void buildsNamespacedKey() {
        SanitizedKey k = new SanitizedKey(new KeyOptions("ns:", "a#1", "L"));
        assertEquals("a51", k.sanitizedId());
        assertEquals("ns:123", k.buildKey("00-01-23"));
        assertEquals("ns:12345678901234", k.buildKey("0123456789012345678"));
        assertEquals("", new SanitizedKey(new KeyOptions("ns", null, null)).sanitizedId());
    }
}
