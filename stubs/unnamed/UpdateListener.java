// Stand-in for multi-kind lambda created by AnimatedSizeNode (kind 14)
package unnamed;

public class UpdateListener {
    // <gen>
    public int c0_0;
    public Object c0_1;
    public UpdateListener(int p0, Object p1) { /*ctor:int,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
