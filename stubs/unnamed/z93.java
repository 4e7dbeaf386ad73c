// Stand-in for Compose's DepthSortedSet under its short name (z93): the layout nodes waiting for a pass, ordered by
// the comparator it is given (depth first). Nothing is laid out in the stand-in, but the set keeps what is added.
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public class z93 extends TreeSet<Object> {
    @SuppressWarnings("unchecked")
    public z93(Comparator<?> comparator) {
        super((Comparator<Object>) comparator);
    }
}
