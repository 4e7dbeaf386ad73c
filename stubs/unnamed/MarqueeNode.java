// Stand-in for foundation MarqueeModifierNode
package unnamed;

public class MarqueeNode extends ElementNode {
    // <gen>
    public MutableStateHolder<Object> spacingState = CoreUtils.stateOf(null);
    public MutableStateHolder<Object> animationModeState = CoreUtils.stateOf(null);
    public float velocity;
    public Object c0_0;
    public float c0_1;
    public MarqueeNode(Object p0, float p1) { /*ctor:Object,float*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    /**
     * Does nothing here; in foundation this relaunches the marquee animation.
     */
    public void restartAnimation() { /*m:restartAnimation()*/
        
    }
    // </gen>
}
