// Stand-in for LayoutWeightElement(weight, fill)
package unnamed;

public class WeightModifier {
    // <gen>
    public static Object INSTANCE;
    public float c0_0;
    public boolean c0_1;
    public WeightModifier(float p0, boolean p1) { /*ctor:float,boolean*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
