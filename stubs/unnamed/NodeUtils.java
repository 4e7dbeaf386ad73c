// Stand-in for an R8-merged static bag (part of it): the Updater's composite-key-hash outline and a count
// label outline (value + suffix), and getLayoutState (the owner's placement-tracking state).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2, Object updater) {
        StringFormatter.setCompositeHash(hash, composer, setter, composer2, updater);
    }

    /** count + suffix, e.g. (3, "次出钓") gives "3次出钓". */
    public static String countLabel(Object count, String suffix) {
        return String.valueOf(count) + suffix;
    }

    private static final LayoutState LAYOUT_STATE = new LayoutState();

    /** The owner's placement-tracking state of a node (one owner, the compose host, in the stand-in). */
    public static LayoutState getLayoutState(LayoutNode node) {
        return LAYOUT_STATE;
    }
}
