// Stand-in for AndroidX Lifecycle: Lifecycle, keeping its observers.
package androidx.lifecycle;

import java.util.ArrayList;

public class v_2 {
    public final ArrayList<E_2> observers = new ArrayList<>();

    public void a(E_2 observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void b(E_2 observer) {
        observers.remove(observer);
    }
}
