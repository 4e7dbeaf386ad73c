// Stand-in for CubicBezierEasing
package unnamed;

public class gf0 {
    // <gen>
    public float c0_0;
    public float c0_1;
    public float c0_2;
    public float c0_3;
    public gf0(float p0, float p1, float p2, float p3) { /*ctor:float,float,float,float*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
    }
    // </gen>
}
