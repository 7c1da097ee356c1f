// Stand-in for Compose UI internals: DepthSortedSet, nodes ordered by depth.
package F0;

import java.util.Comparator;
import java.util.TreeSet;

public class B0_2 extends TreeSet<J_2> {
    public B0_2(Comparator<J_2> comparator) {
        super(comparator);
    }
}
