// Stand-in for AndroidX Fragment: BackStackRecord (a transaction of one manager).
package androidx.fragment.app;

import java.util.ArrayList;

public class BackStackRecord {
    public final FragmentManager s;
    public final ArrayList<Fragment> removed = new ArrayList<>();
    // Set by addToBackStack.
    public boolean i;

    public BackStackRecord(FragmentManager manager) {
        this.s = manager;
    }

    // remove(fragment)
    public void i(Fragment fragment) {
        removed.add(fragment);
    }
}
