// Stand-in for AndroidX Fragment: FragmentManager (added fragments, saved state, running transactions).
package androidx.fragment.app;

import java.util.ArrayList;

public class FragmentManager {
    public final ArrayList<Fragment> added = new ArrayList<>();
    public boolean stateSaved;

    // The fragment added last to that container.
    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) if (added.get(i).mContainerId == id) return added.get(i);
        return null;
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    // enqueueAction: runs the transaction's removals at once.
    public void B(BackStackRecord transaction, boolean allowStateLoss) {
        // Saved state never throws here, while the library throws IllegalStateException unless
        // allowStateLoss.
        added.removeAll(transaction.removed);
    }
}
