// Stand-in for foundation LayoutWeightElement (weight 1f)
package unnamed;

public class LayoutWeight {
    // <gen>
    public float c0_0;
    public boolean c0_1;
    public LayoutWeight(float p0, boolean p1) { /*ctor:float,boolean*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
