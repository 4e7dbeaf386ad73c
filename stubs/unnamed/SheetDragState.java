// Stand-in support for the anchored-draggable state a material3 SheetState holds (under its obfuscated view):
// g the current value, h the target value (both observable), d() the anchors. Layout does not run, so the
// anchors are those of the values the sheet may take, at position 0.
package unnamed;

public class SheetDragState {
    public final MutableStateHolder<Object> g;
    public final MutableStateHolder<Object> h;
    private final km1 anchors;

    public SheetDragState(Object initialValue, boolean skipPartiallyExpanded) {
        this.g = CoreUtils.stateOf(initialValue);
        this.h = CoreUtils.stateOf(initialValue);
        java.util.Map<Object, Float> m = new java.util.LinkedHashMap<>();
        m.put(u73.Hidden, 0.0f);
        m.put(u73.Expanded, 0.0f);
        if (!skipPartiallyExpanded) {
            m.put(u73.PartiallyExpanded, 0.0f);
        }
        this.anchors = new km1(m);
    }

    public km1 d() {
        return anchors;
    }

    /** Moves to a value at once (animations jump). */
    public void settle(Object value) {
        if (g.getValue() != value) {
            g.setValue(value);
        }
        if (h.getValue() != value) {
            h.setValue(value);
        }
    }
}
