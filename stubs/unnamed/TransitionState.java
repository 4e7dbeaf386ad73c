// Stand-in for remembered composition slot tied to a Transition (ComposeAsyncSlot)
package unnamed;

public class TransitionState {
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public Object c0_2;
    public Object c0_3;
    public TransitionState(Object p0, Object p1, Object p2, Object p3) { /*ctor:Object,Object,Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
    }
    public void animateTo(Object p0, Object p1, Object p2) { /*m:animateTo(Object,Object,Object)*/
        
    }
    public void snapTo(Object p0, Object p1) { /*m:snapTo(Object,Object)*/
        
    }
    // </gen>
}
