/*
 * Opens the app-private preferences file named "PaymentConfiguration" once, when constructed, and
 * exposes it.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsStore {
    public final SharedPreferences prefs;

    public SettingsStore(Context context) {
        prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
