// Stand-in for VectorizedTweenSpec
package unnamed;

public class ResolvedState {
    // <gen>
    public int c0_0;
    public int c0_1;
    public Object c0_2;
    public ResolvedState(int p0, int p1, Object p2) { /*ctor:int,int,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
    }
    // </gen>
}
