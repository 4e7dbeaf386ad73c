// Stand-in for foundation-layout LayoutWeightElement(weight, fill) = Modifier.weight(1f)
package unnamed;

public class FloatFlagNode {
    // <gen>
    public float c0_0;
    public boolean c0_1;
    public FloatFlagNode(float p0, boolean p1) { /*ctor:float,boolean*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
