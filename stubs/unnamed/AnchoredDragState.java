// Stand-in for AnchoredDraggableState-like state used by WeatherMeasurePolicy
package unnamed;

public class AnchoredDragState {
    // <gen>
    public MutableStateHolder<Object> anchorsState = CoreUtils.stateOf(null);
    public MutatorMutexImpl mutatorMutex = new MutatorMutexImpl();
    public AnimatedFloat offset;
    public Object anchors() { /*m:anchors()*/
        throw new UnsupportedOperationException("AnchoredDragState.anchors");
    }
    public void setDragTarget(Object p0) { /*m:setDragTarget(Object)*/
        
    }
    public void setCurrentValue(Object p0) { /*m:setCurrentValue(Object)*/
        
    }
    // </gen>
}
