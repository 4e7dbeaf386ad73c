// Stand-in for LayoutWeightElement(weight, fill)
package unnamed;

public class fd1 {
    // <gen>
    public float c0_0;
    public boolean c0_1;
    public fd1(float p0, boolean p1) { /*ctor:float,boolean*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
