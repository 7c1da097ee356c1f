// Stand-in for AndroidX Navigation: observer of a back stack entry's lifecycle, removed on ON_DESTROY.
package navigation;

import androidx.lifecycle.E_2;
import androidx.lifecycle.G_2;
import androidx.lifecycle.t;

public final class EntryObserver implements E_2 {
    public final OwnerEntry entry;
    public EntryObserver(OwnerEntry entry, int flags) {
        this.entry = entry;
    }

    @Override
    public void d(G_2 source, t event) {
        if (event == t.ON_DESTROY) {
            entry.lifecycle().b(this);
        }
    }
}
