// Stand-in for AndroidX core: ViewCompat.
package C1;

import java.util.WeakHashMap;

public final class V_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
