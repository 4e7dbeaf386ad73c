// Stand-in for foundation's AnchoredDraggableState as a sheet holder and its anchors element read it: the
// current value (an observable state) and the anchors (states by position; getStates().map).
package unnamed;

public class Dispatcher2 extends AnchoredDragState {
    /** The current value (the same state as currentValueState). */
    public final MutableStateHolder<Object> state = currentValueState;

    public Dispatcher2(Object initialValue) {
        currentValueState.setValue(initialValue);
    }

    public Dispatcher2() {
    }

    /** The anchors: {@code map} holds each anchored value and its position. */
    public Anchors2 getStates() {
        return new Anchors2(anchorsState.getValue());
    }

    /** DraggableAnchors with the anchored values as the keys of {@code map}. */
    public static final class Anchors2 extends km1 {
        public final java.util.Map<Object, Float> map;

        public Anchors2(Object anchors) {
            super(anchors);
            this.map = a;
        }
    }
}
