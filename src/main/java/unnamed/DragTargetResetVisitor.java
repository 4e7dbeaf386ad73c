/*
 * Tree-traversal callback with two behaviours picked by the constructor. Mode 0 visits drag
 * events, pruning the subtrees of inactive ones and clearing the self reference of active ones.
 * Mode 1 cancels the traversal at the first layout node with a pending update and records that by
 * setting the shared flag false. Every other case returns ContinueTraversal.
 */
package unnamed;

public final class DragTargetResetVisitor extends IntValue implements FunctionClass1 {
    public final int mode;
    public final Flag flag;

    public DragTargetResetVisitor(TaggedDelegate g, DragEvent2 event, Flag flag) {
        super(1);
        this.mode = 0;
        this.flag = flag;
    }

    public DragTargetResetVisitor(Flag flag) {
        super(1);
        this.mode = 1;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        TraversalResult result = TraversalResult.ContinueTraversal;
        Flag flag = this.flag;
        switch (mode) {
            case 0:
                DragEvent2 event = (DragEvent2) input;
                if (!event.active) result = TraversalResult.SkipSubtreeAndContinueTraversal;
                else {
                    // A non-null self reference at session start is logged as a warning and then
                    // cleared either way.
                    if (event.selfReference != null) Logger3.warn("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    event.selfReference = null;
                    flag.value = flag.value;
                }
                break;
            default:
                LayoutNodeBase n = (LayoutNodeBase) input;
                // Once a node with a pending update is met, flag becomes false and the traversal
                // stops there.
                if (n.pendingUpdate) {
                    flag.value = false;
                    result = TraversalResult.CancelTraversal;
                }
                break;
        }
        return result;
    }
}
