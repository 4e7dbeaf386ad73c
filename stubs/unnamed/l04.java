// Stand-in for RippleHostMap (view pool)
package unnamed;

public class l04 {
    // <gen>
    public int c0_0;
    public l04(int p0) { /*ctor:int*/
        this.c0_0 = p0;
    }
    // </gen>
}
