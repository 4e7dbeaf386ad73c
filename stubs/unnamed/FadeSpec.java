// Stand-in for Compose animation Fade(animationSpec) inside TransitionData
package unnamed;

public class FadeSpec {
    // <gen>
    public Object c0_0;
    public FadeSpec(Object p0) { /*ctor:Object*/
        this.c0_0 = p0;
    }
    // </gen>
}
