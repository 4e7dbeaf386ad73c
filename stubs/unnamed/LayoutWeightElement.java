// Stand-in for foundation-layout LayoutWeightElement(weight, fill)
package unnamed;

public class LayoutWeightElement {
    // <gen>
    public float c0_0;
    public boolean c0_1;
    public LayoutWeightElement(float p0, boolean p1) { /*ctor:float,boolean*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
