package unnamed;

import java.util.Comparator;

/**
 * The orders SessionHolder sorts by. Kind 5: pending push operations by operation id (so saved state
 * does not depend on map order). NODES (kind 0): pending compose nodes by depth, parents first.
 */
public final class OrderComparator implements Comparator<Object> {
    public static final OrderComparator NODES = new OrderComparator(0);

    private final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 5) {
            return Long.compare(((PendingOperation) a).operationId(), ((PendingOperation) b).operationId());
        }
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return Integer.compare(((ComposeNode) a).getDepth(), ((ComposeNode) b).getDepth());
    }
}
