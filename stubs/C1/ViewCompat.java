// Stand-in for AndroidX core: ViewCompat.
package C1;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap a = new WeakHashMap();
}
