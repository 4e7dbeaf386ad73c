// Stand-in for Scaffold slot lambda
package unnamed;

public class SlotWrapper {
    // <gen>
    public Object c0_0;
    public int c0_1;
    public SlotWrapper(Object p0, int p1) { /*ctor:Object,int*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
