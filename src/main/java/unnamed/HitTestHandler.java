/*
 * Callback contract for a hit-test pass: it filters modifier nodes, reports hits on layout nodes
 * at a packed position and exposes an int depth.
 */
package unnamed;

public interface HitTestHandler {
    boolean canHit(ModifierNode node);

    void dispatchHit(LayoutNode layoutNode, long position, HitResult hitTestResult, int type, boolean flag);

    int getDepth();

    boolean isChildHit(LayoutNode layoutNode);

    boolean isHit(HitResult hitTestResult, LayoutNode layoutNode);

    boolean isHitTarget(ModifierNode node);
}
