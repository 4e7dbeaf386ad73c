// Stand-in for a layout-node reference with the ZComparator-like ORDER (by z-index, then place order).
package unnamed;

import java.util.Comparator;

public class NodeRef {
    public float zIndex;
    public int placeOrder;

    public static final Comparator<NodeRef> ORDER = (a, b) -> {
        int c = Float.compare(a.zIndex, b.zIndex);
        return c != 0 ? c : Integer.compare(a.placeOrder, b.placeOrder);
    };
}
