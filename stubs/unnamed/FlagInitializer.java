// Stand-in for lambda computing derived scroll flags (canScrollForward/Backward) for LazyFlagsDelegate
package unnamed;

public class FlagInitializer {
    // <gen>
    public Object c0_0;
    public int c0_1;
    public FlagInitializer(Object p0, int p1) { /*ctor:Object,int*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
