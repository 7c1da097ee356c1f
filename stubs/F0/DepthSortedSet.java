// Stand-in for Compose UI internals: DepthSortedSet, nodes ordered by depth.
package F0;

import java.util.Comparator;
import java.util.TreeSet;

public class DepthSortedSet extends TreeSet<LayoutNode> {
    public DepthSortedSet(Comparator<LayoutNode> comparator) {
        super(comparator);
    }
}
