/*
 * Abstract contract for keys: subclasses supply the label, id, namespace and backing Store, and
 * build and sanitize key strings.
 */
package app.payments.ui;

import keys.Store;

// A key whose values are stored under namespaced, sanitized strings.
public abstract class BaseKey {
    /**
     * Predicate on one char. FILTER accepts only the ASCII range '0' to '9', so digits from other
     * scripts are rejected.
     */
    public interface CharFilter {
        boolean accepts(char ch);
    }

    // Keys are numeric: only digits are kept.
    public static final CharFilter FILTER = ch -> ch >= '0' && ch <= '9';

    public abstract String label();

    public abstract String sanitizedId();

    public abstract String namespace();

    public abstract Store store();

    public abstract String buildKey(String input);

    public abstract String sanitizeInput(String input);
}
