// Stand-in for Transition.TransitionAnimationState held by DeferredAnimation StateDelegate
package unnamed;

public class ValueSlot {
    // <gen>
    public Object state;
    public void put(Object p0, Object p1) { /*m:put(Object,Object)*/
        
    }
    // </gen>
}
