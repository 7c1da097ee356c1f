/*
 * Builds keys under a fixed namespace: the constructor copies fields from the options, sanitizes
 * the id and creates a KeyStore bound to this key; buildKey filters, caps and zero-trims the
 * input, then joins it with the namespace via T_2.l.
 */
package app.payments.ui;

import kotlin.text.StringsKt;
import com.google.crypto.tink.shaded.protobuf.T_2;

import keys.Store;

public final class SanitizedKey extends BaseKey {

    public final KeyOptions options;
    public final String namespace;
    public final String sanitizedId;
    public final String label;
    public final KeyStore store;

    public SanitizedKey(KeyOptions options) {
        this.options = options;
        this.namespace = options.namespace;

        String id = options.id;
        // A null id becomes the empty string; otherwise every '#' is replaced by '5'.
        this.sanitizedId = id != null ? id.replace('#', '5') : "";
        this.label = options.label;

        this.store = new KeyStore(this);
    }

    @Override
    public final String label() {
        return this.label;
    }

    @Override
    public final String sanitizedId() {
        return this.sanitizedId;
    }

    @Override
    public final String namespace() {
        return this.namespace;
    }

    @Override
    public final Store store() {
        return this.store;
    }

    @Override
    public final String buildKey(String input) {
        // Zeros are trimmed after the 15-character cap, so they count toward it: if the filter
        // keeps digits, fourteen zeros then 1234 are cut to fourteen zeros and 1, leaving 1.
        String trimmed = StringsKt.trimStart(sanitizeInput(input), '0');
        return T_2.l(this.namespace, trimmed);
    }

    // Keeps only the characters the filter accepts, capped at 15.
    @Override
    public final String sanitizeInput(String input) {
        StringBuilder sb = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            if (BaseKey.FILTER.accepts(ch)) {
                sb.append(ch);
            }
        }
        String filtered = sb.toString();
        // Math.min keeps the cut in range for input under 15 characters.
        String result = filtered.substring(0, Math.min(filtered.length(), 15));
        return result;
    }
}
