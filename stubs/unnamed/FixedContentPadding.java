// Stand-in for PaddingValues(16,16,16,16)
package unnamed;

public class FixedContentPadding {
    // <gen>
    public float c0_0;
    public float c0_1;
    public float c0_2;
    public float c0_3;
    public FixedContentPadding(float p0, float p1, float p2, float p3) { /*ctor:float,float,float,float*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
    }
    // </gen>
}
