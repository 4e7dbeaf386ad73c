// Stand-in for R8-merged lambda (id 16) for drag detector
package unnamed;

public class PointerFilter {
    // <gen>
    public int c0_0;
    public PointerFilter(int p0) { /*ctor:int*/
        this.c0_0 = p0;
    }
    // </gen>
}
