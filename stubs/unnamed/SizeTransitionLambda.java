// Stand-in for size transition lambda (AnimatedSizeNode)
package unnamed;

public class SizeTransitionLambda {
    // <gen>
    public Object c0_0;
    public long c0_1;
    public int c0_2;
    public SizeTransitionLambda(Object p0, long p1, int p2) { /*ctor:Object,long,int*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
    }
    // </gen>
}
