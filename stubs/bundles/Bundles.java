// Stand-in for AndroidX Core: bundleOf.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import kotlin.Pair;

public final class Bundles {
    public static Bundle of(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString((String) pair.getFirst(), (String) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable((String) pair.getFirst(), (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Boxed numbers and booleans land here as Serializable, unlike AndroidX bundleOf,
                // which uses typed puts.
                bundle.putSerializable((String) pair.getFirst(), (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + pair.getFirst() + "\"");
            }
        }
        return bundle;
    }
}
