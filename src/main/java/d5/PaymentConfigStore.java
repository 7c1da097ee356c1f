/*
 * Opens a preferences file with the same name as the one config.SettingsStore opens, so both
 * objects read and write the same stored entries.
 */
package d5;

// Where the payment configuration is stored: private preferences of the context.
public final class PaymentConfigStore {
    public final android.content.SharedPreferences preferences;

    public PaymentConfigStore(android.content.Context context) {
        this.preferences = context.getSharedPreferences("PaymentConfiguration", android.content.Context.MODE_PRIVATE);
    }
}
