// Stand-in for VectorizedSpringSpec-like animator (scale/duration)
package unnamed;

public class DampedAnimator {
    // <gen>
    public float c0_0;
    public float c0_1;
    public Object c0_2;
    public DampedAnimator(float p0, float p1, Object p2) { /*ctor:float,float,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
    }
    // </gen>
}
