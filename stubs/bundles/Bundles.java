// Stand-in for AndroidX Core: bundleOf.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;
import core.KeyValue;
import java.io.Serializable;

public final class Bundles {
    public static Bundle of(KeyValue... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValue pair : pairs) {
            Object value = pair.value;
            if (value == null || value instanceof String) {
                bundle.putString(pair.key, (String) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(pair.key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(pair.key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + pair.key + "\"");
            }
        }
        return bundle;
    }
}
