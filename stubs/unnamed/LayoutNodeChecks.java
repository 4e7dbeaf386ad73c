// Stand-in for Compose's layout-node checks and Animatable end that R8 merged into the ComposeUtils bag (ComposeUtils
// extends this, so callers keep the bag's name): nothing is laid out, so no node is a lookahead root and a top-level
// node is one without a parent; animations jump to their target.
package unnamed;

public class LayoutNodeChecks {
    LayoutNodeChecks() {
    }

    public static boolean isLookaheadRoot(Object node) {
        return false;
    }

    public static boolean isTopLevelNode(Object node) {
        return node instanceof LayoutNode && ((LayoutNode) node).parent == null;
    }

    /** Animatable.animateTo's end: the target value, at once. */
    public static Object animateFloatWithTarget(Object animatable, float target, float velocity, Object spec, Object block, Object extra, Object continuation) {
        return target;
    }
}
