// Stand-in for R8-merged lambda in drag gesture handling
package unnamed;

public class StateReader {
    // <gen>
    public Object c0_0;
    public int c0_1;
    public StateReader(Object p0, int p1) { /*ctor:Object,int*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
