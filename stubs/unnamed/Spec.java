// Stand-in for R8-merged TwoWayConverter lambda (toVector/fromVector)
package unnamed;

public class Spec {
    // <gen>
    public int c0_0;
    public Spec(int p0) { /*ctor:int*/
        this.c0_0 = p0;
    }
    // </gen>
}
