// Stand-in for material3's SheetState(skipPartiallyExpanded, initialValue): d the anchored drag state (current
// and target value); show/hide/expand set the value at once.
package unnamed;

public class t73 {
    public final boolean a;
    /** Whether the hidden state is skipped. */
    public final boolean skipHiddenState;
    /** The animation specs of the sheet (drag, show, hide); StateAction replaces them together. */
    public Object c;
    public final SheetDragState d;
    public Object e;
    public Object f;

    public t73(boolean skipPartiallyExpanded, Object initialValue, boolean skipHiddenState) {
        this.a = skipPartiallyExpanded;
        this.skipHiddenState = skipHiddenState;
        this.d = new SheetDragState(initialValue, skipPartiallyExpanded);
        this.e = null;
        this.f = null;
    }

    public Object getCurrentValue() {
        return d.g.getValue();
    }

    public boolean isVisible() {
        return d.g.getValue() != u73.Hidden;
    }

    public Object show(Object continuation) {
        d.settle(a ? u73.Expanded : u73.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object hide(Object continuation) {
        d.settle(u73.Hidden);
        return kotlin.Unit.INSTANCE;
    }

    public Object expand(Object continuation) {
        d.settle(u73.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object partialExpand(Object continuation) {
        d.settle(a ? u73.Expanded : u73.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
