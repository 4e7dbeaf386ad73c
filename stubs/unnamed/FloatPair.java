// Stand-in for Compose animation AnimationVector2D (v1, v2) in TwoWayConverter
package unnamed;

public class FloatPair {
    // <gen>
    public Object v1;
    public Object v2;
    public float c0_0;
    public float c0_1;
    public FloatPair(float p0, float p1) { /*ctor:float,float*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    public int c1_0;
    public int c1_1;
    public FloatPair(int p0, int p1) { /*ctor:int,int*/
        this.c1_0 = p0;
        this.c1_1 = p1;
    }
    // </gen>
}
