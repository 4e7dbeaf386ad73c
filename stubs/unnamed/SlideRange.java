// Stand-in for R8-merged size lambda for expand/shrink
package unnamed;

public class SlideRange {
    // <gen>
    public int c0_0;
    public int c0_1;
    public SlideRange(int p0, int p1) { /*ctor:int,int*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
