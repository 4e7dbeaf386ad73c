/*
 * Runs one of three layout steps for a MeasureDelegate's node, chosen by kind. Kind 0 places the
 * node's children again through its lookahead coordinator and then marks the children that were
 * not placed again. Kind 1 places the node's outer lookahead at the delegate's offset in the
 * nearest available placement scope. Any other kind measures the outer lookahead with the
 * delegate's constraints. Every branch returns jo3.a.
 */
package unnamed;

import java.util.Collection;

public final class LayoutPassTask extends IntValue implements FunctionClass0 {
    public final int kind;
    public final MeasureDelegate node;

    public LayoutPassTask(MeasureDelegate node, int kind) {
        super(0);
        this.kind = kind;
        this.node = node;
    }

    @Override // ValueSupplier2
    public final Object getValue3() {
        int i = this.kind;
        jo3 unit = jo3.a;
        MeasureDelegate flags = this.node;
        switch (i) {
            case 0:
                // Before placing, each child's current order is saved into previousOrder, and
                // order is set to Integer.MAX_VALUE as a "not placed in this pass" marker.
                // Children whose usage was InLayoutBlock go back to NotUsed.
                Node node = flags.delegate;
                node.nextChildOrder = 0;
                ItemList forEachChildAlignmentLinesOwner = node.layout.y();
                Object[] objArr = forEachChildAlignmentLinesOwner.items;
                int i2 = forEachChildAlignmentLinesOwner.size;
                for (int i3 = 0; i3 < i2; i3++) {
                    MeasureDelegate flags2 = ((qc1) objArr[i3]).G.pass;
                    flags2.previousOrder = flags2.order;
                    flags2.order = Integer.MAX_VALUE;
                    if (flags2.usage == UsageKind.InLayoutBlock) {
                        flags2.usage = UsageKind.NotUsed;
                    }
                }
                qc1 layoutNode = node.layout;
                qc1 layoutNode2 = node.layout;
                ItemList forEachChildAlignmentLinesOwner2 = layoutNode.y();
                Object[] objArr2 = forEachChildAlignmentLinesOwner2.items;
                int i4 = forEachChildAlignmentLinesOwner2.size;
                // Clearing used lets this pass record afresh which children have their alignment
                // lines read.
                for (int i5 = 0; i5 < i4; i5++) {
                    ((qc1) objArr2[i5]).G.pass.alignment.used = false;
                }
                LookaheadMeasurable lookahead = flags.coordinator().lookahead;
                if (lookahead != null) {
                    // The parent's placingForAlignment mode is copied to each child's innermost
                    // lookahead, so children placed during this pass run in the same mode.
                    boolean z = lookahead.placingForAlignment;
                    Collection n = layoutNode2.n();
                    int size = n.size();
                    for (int i6 = 0; i6 < size; i6++) {
                        LookaheadMeasurable childLookahead = ((qc1) ((Registry) n).get(i6)).F.innermost.getLookahead();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = z;
                        }
                    }
                }
                // This call does not check lookahead for null, so kind 0 requires the coordinator
                // to have a lookahead.
                flags.coordinator().lookahead.measureResult().placeChildren();
                // After placement, the children's placingForAlignment flag is reset to false.
                if (flags.coordinator().lookahead != null) {
                    Collection n2 = layoutNode2.n();
                    int size2 = n2.size();
                    for (int i7 = 0; i7 < size2; i7++) {
                        LookaheadMeasurable childLookahead2 = ((qc1) ((Registry) n2).get(i7)).F.innermost.getLookahead();
                        if (childLookahead2 != null) {
                            childLookahead2.placingForAlignment = false;
                        }
                    }
                }
                ItemList forEachChildAlignmentLinesOwner3 = layoutNode2.y();
                Object[] objArr3 = forEachChildAlignmentLinesOwner3.items;
                int i8 = forEachChildAlignmentLinesOwner3.size;
                for (int i9 = 0; i9 < i8; i9++) {
                    MeasureDelegate flags3 = ((qc1) objArr3[i9]).G.pass;
                    // For example, previousOrder 3 with order still MAX_VALUE means the child was
                    // placed last pass but not this one, so it is marked. previousOrder MAX_VALUE
                    // with order MAX_VALUE leaves an already unplaced child alone.
                    int i10 = flags3.previousOrder;
                    int i11 = flags3.order;
                    // Children that were not placed again in this pass are marked as unplaced.
                    if (i10 != i11 && i11 == Integer.MAX_VALUE) {
                        flags3.markUnplaced(true);
                    }
                }
                ItemList forEachChildAlignmentLinesOwner4 = layoutNode2.y();
                Object[] objArr4 = forEachChildAlignmentLinesOwner4.items;
                int i12 = forEachChildAlignmentLinesOwner4.size;
                // Saving used into previouslyUsed gives the next pass a baseline to compare
                // against.
                for (int i13 = 0; i13 < i12; i13++) {
                    AlignmentState alignmentState = ((qc1) objArr4[i13]).G.pass.alignment;
                    alignmentState.previouslyUsed = alignmentState.used;
                }
                return unit;
            case 1:
                Node node2 = flags.delegate;
                ByteSink byteSink = null;
                // Lookahead roots and directly placed nodes take the placement scope of the outer
                // coordinator's parent; other nodes take that parent's lookahead scope. If no scope
                // is found, the owner's placement scope is used.
                if (ComposeUtils.isLookaheadRoot(node2.layout) || node2.placingDirectly) {
                    Coordinator parentOuter = node2.outerCoordinator().parent;
                    if (parentOuter != null) {
                        byteSink = parentOuter.scope;
                    }
                } else {
                    Coordinator parentCoordinator = node2.outerCoordinator().parent;
                    LookaheadMeasurable parentLookahead;
                    if (parentCoordinator != null && (parentLookahead = parentCoordinator.getLookahead()) != null) {
                        byteSink = parentLookahead.scope;
                    }
                }
                if (byteSink == null) {
                    byteSink = ((OwnerView) OwnerLookup.requireOwner(node2.layout)).getPlacementScope();
                }
                // The outer coordinator's lookahead is placed at flags.offset in whichever scope
                // was chosen above.
                ByteSink.place(byteSink, node2.outerCoordinator().getLookahead(), flags.offset);
                return unit;
            default:
                LookaheadMeasurable measurable = flags.delegate.outerCoordinator().getLookahead();
                // getClass() throws at once when the outer coordinator has no lookahead, before
                // measure is attempted.
                measurable.getClass();
                measurable.measure(flags.constraints);
                return unit;
        }
    }
}
