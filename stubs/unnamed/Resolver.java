// Stand-in for MutableTransitionState (new Resolver(false))
package unnamed;

public class Resolver {
    // <gen>
    public Object targetState;
    public Object queued;
    public Object active;
    public Object c0_0;
    public Resolver(Object p0) { /*ctor:Object*/
        this.c0_0 = p0;
    }
    // </gen>
}
