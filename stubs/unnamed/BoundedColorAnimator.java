// Stand-in for VectorizedAnimationSpec wrapper with start delay (StartDelayVectorizedAnimationSpec)
package unnamed;

public class BoundedColorAnimator {
    // <gen>
    public Object c0_0;
    public long c0_1;
    public BoundedColorAnimator(Object p0, long p1) { /*ctor:Object,long*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
