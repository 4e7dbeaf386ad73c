// Stand-in for Compose hit-test source (NodeCoordinator.HitTestSource) implemented by merged ArrangeHelper
package unnamed;

public interface HitTestDelegate {
    boolean canHit(ModifierNode modifierNode);

    boolean isHitTarget(ModifierNode modifierNode);

    void dispatchHit(LayoutNode layoutNode, long pointerPosition, HitResult hitResult, int pointerType, boolean isInLayer);

    boolean isHit(HitResult hitResult, LayoutNode layoutNode);

    boolean isChildHit(LayoutNode layoutNode);
}
