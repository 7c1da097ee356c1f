/*
 * Reads the stored publishable key from the context's settings preferences on every get call, so a
 * key saved later is picked up by the next call.
 */
package providers;

import android.content.Context;

/** Supplies a value read from the context; kind 6, the only one used here, is the publishable key. */
public final class ContextSupplier {
    public final Context context;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
    }

    public Object get() {
        // Returns null when no key is stored, because null is the fallback passed to getString.
        return new config.SettingsStore(context).prefs.getString("key_publishable_key", null);
    }
}
