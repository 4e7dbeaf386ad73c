// Stand-in for an R8-merged static helper bag (StateHelpers): mutableStateOf, BorderStroke and Intrinsics.areEqual.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static <T> MutableStateHolder<T> mutableStateOf(T value) {
        return new MutableStateHolder<>(value, null);
    }

    /** BorderStroke(width, color): nothing is drawn, so it keeps no more than its type. */
    @SuppressWarnings("unchecked")
    public static <T> T borderStroke(float width, long color) {
        return (T) new Border();
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * traverseAncestors(node, key, visitor): visits the node's ancestors with the same traverse key. The
     * stand-in attaches no modifier nodes to a layout, so a node has no ancestors to visit.
     */
    public static void traverseAncestors(Object node, Object key, Object visitor) {
    }
}
