/*
 * Zero-argument action with three branches over one MeasureDelegate. Branch 0 runs a placement
 * pass over the owner's children, branch 1 remeasures with the pending constraints, and any other
 * branch places the owner's placeable at the last recorded position and z-index. Branch 0 first
 * resets each child's placement bookkeeping, then lets the coordinator's result place the
 * children. It then compares new and previous place orders to find children that moved or were not
 * placed, and finally copies this pass's alignment usage into previouslyUsed.
 */
package unnamed;

import java.util.Collection;

public final class LayoutPassAction extends IntValue implements FunctionClass0 {
    /**
     * 0 runs the placement pass, 1 remeasures, and any other value places.
     */
    public final int branch;
    public final MeasureDelegate nodeState;

    public LayoutPassAction(final MeasureDelegate nodeState, final int branch) {
        super(0);
        this.branch = branch;
        this.nodeState = nodeState;
    }

    @Override
    public final Object getValue3() {
        switch (this.branch) {
            case 0: {
                final uc1 owner = this.nodeState.owner;
                int index = 0;
                owner.i = 0;
                final ItemList beforeLayout = owner.a.y();
                final Object[] beforeItems = beforeLayout.items;
                final int beforeSize = beforeLayout.size;
                // Each child's order is saved to previousPlaceOrder and reset to Integer.MAX_VALUE
                // with isPlaced false. A child still at MAX_VALUE afterwards was not placed in
                // this pass. Children used InLayoutBlock drop back to NotUsed.
                for (int n = 0; n < beforeSize; ++n) {
                    final MeasureDelegate child = ((qc1) beforeItems[n]).G.p;
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    child.isPlaced = false;
                    if (child.usage == UsageKind.InLayoutBlock) {
                        child.usage = UsageKind.NotUsed;
                    }
                }
                final qc1 node = owner.a;
                final ItemList alignmentReset = node.y();
                final Object[] resetItems = alignmentReset.items;
                for (int resetSize = alignmentReset.size, n = 0; n < resetSize; ++n) {
                    ((qc1) resetItems[n]).G.p.alignment.usedInPass = false;
                }
                // forwardFlag on each child's inner coordinator mirrors the coordinator's own flag
                // only for the duration of place(), and is cleared straight after.
                if (this.nodeState.coordinator().forwardFlag) {
                    final Collection collection = node.n();
                    final int size = collection.size();
                    for (int n = 0; n < size; ++n) {
                        ((qc1) ((bu1) collection).get(n)).F.inner.forwardFlag = true;
                    }
                }
                // The actual placement. The loops before and after only prepare and reconcile
                // bookkeeping.
                this.nodeState.coordinator().result().place();
                if (this.nodeState.coordinator().forwardFlag) {
                    final Collection collection = node.n();
                    final int size = collection.size();
                    for (int n = 0; n < size; ++n) {
                        ((qc1) ((bu1) collection).get(n)).F.inner.forwardFlag = false;
                    }
                }
                final ItemList afterLayout = node.y();
                final Object[] afterItems = afterLayout.items;
                for (int afterSize = afterLayout.size, n = 0; n < afterSize; ++n) {
                    final qc1 child = (qc1) afterItems[n];
                    final uc1 childOwner = child.G;
                    // A changed place order triggers node.O() and node.C(). If the child's order
                    // is still Integer.MAX_VALUE it was skipped, so it is marked not placed. Its
                    // delegate q is also updated when childOwner.c is set or the node is top
                    // level.
                    if (childOwner.p.previousPlaceOrder != child.v()) {
                        node.O();
                        node.C();
                        if (child.v() == Integer.MAX_VALUE) {
                            if (childOwner.c || ComposeUtils.isTopLevelNode(child)) {
                                final PassDelegate passDelegate = childOwner.q;
                                // A null q throws here rather than being skipped.
                                passDelegate.getClass();
                                passDelegate.updatePlaced(false);
                            }
                            childOwner.p.markNotPlaced();
                        }
                    }
                }
                final ItemList alignmentUpdate = node.y();
                final Object[] updateItems = alignmentUpdate.items;
                final int updateSize = alignmentUpdate.size;
                // Runs after all placement, so previouslyUsed holds exactly what this pass set in
                // usedInPass.
                for (; index < updateSize; ++index) {
                    final AlignmentFlags alignment = ((qc1) updateItems[index]).G.p.alignment;
                    alignment.previouslyUsed = alignment.usedInPass;
                }
                return jo3.a;
            }
            case 1: {
                // Remeasures the owner's placeable with the constraints saved in
                // pendingConstraints.
                this.nodeState.owner.a().remeasure(this.nodeState.pendingConstraints);
                return jo3.a;
            }
            default: {
                final uc1 owner = this.nodeState.owner;
                final PlacementHolder holder = owner.a().holder;
                b62 scope;
                // Uses the holder's placement scope when there is one, and otherwise the scope
                // from the owner view looked up for the node.
                if (holder == null || (scope = holder.scope) == null) {
                    scope = ((OwnerView) OwnerLookup.of(owner.a)).getPlacementScope();
                }
                final qx0 layerBlock = this.nodeState.layerBlock;
                // The two paths differ only in whether layerBlock is passed. In both, the position
                // is shifted by the placeable's own offset before placeAt.
                if (layerBlock == null) {
                    final ByteSource2 placeable = owner.a();
                    final long position = this.nodeState.lastPosition;
                    final float zIndex = this.nodeState.lastZIndex;
                    scope.getClass();
                    b62.a(scope, placeable);
                    placeable.placeAt(TimeValue.offset(position, placeable.offset), zIndex, null);
                }
                else {
                    final ByteSource2 placeable = owner.a();
                    final long position = this.nodeState.lastPosition;
                    final float zIndex = this.nodeState.lastZIndex;
                    scope.getClass();
                    b62.a(scope, placeable);
                    placeable.placeAt(TimeValue.offset(position, placeable.offset), zIndex, layerBlock);
                }
                return jo3.a;
            }
        }
    }
}
