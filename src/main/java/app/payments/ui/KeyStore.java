/*
 * A Store implementation built from a BaseKey.
 */
package app.payments.ui;

import keys.Store;

// The store of values kept under the keys its BaseKey builds.
public final class KeyStore implements Store {
    public KeyStore(BaseKey key) {
    }
}
