// Stand-in for AnchoredDraggableState-like state used by WeatherMeasurePolicy
package unnamed;

public class AnchoredDragState {
    // <gen>
    public MutableStateHolder<Object> anchorsState = CoreUtils.stateOf(null);
    public MutatorMutexImpl mutatorMutex = new MutatorMutexImpl();
    /**
     * Starts at 0; Compose's AnchoredDraggableState holds NaN until anchors are set.
     */
    public AnimatedFloat offset = new AnimatedFloat(0.0f);
    public MutableStateHolder<Object> currentValueState = CoreUtils.stateOf(null);
    public Object dragTarget;
    public km1 anchors() { /*m:anchors()*/
        return new km1(anchorsState.getValue());
    }
    public void setDragTarget(Object p0) { /*m:setDragTarget(Object)*/
        this.dragTarget = p0;
    }
    public void setCurrentValue(Object p0) { /*m:setCurrentValue(Object)*/
        if (!java.util.Objects.equals(currentValueState.getValue(), p0)) {
            currentValueState.setValue(p0);
        }
    }
    // </gen>
}
