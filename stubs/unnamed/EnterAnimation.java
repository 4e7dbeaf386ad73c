// Stand-in for EnterTransition (TransitionSpecs: fade/slide)
package unnamed;

public class EnterAnimation {
    // <gen>
    public Object c0_0;
    public EnterAnimation(Object p0) { /*ctor:Object*/
        this.c0_0 = p0;
    }
    // </gen>
}
