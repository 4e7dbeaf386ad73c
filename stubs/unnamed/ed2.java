// Stand-in for multi-kind onClick lambda of ToggleableNode
package unnamed;

public class ed2 {
    // <gen>
    public Object c0_0;
    public boolean c0_1;
    public int c0_2;
    public ed2(Object p0, boolean p1, int p2) { /*ctor:Object,boolean,int*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
    }
    // </gen>
}
