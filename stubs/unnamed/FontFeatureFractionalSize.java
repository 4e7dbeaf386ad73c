// Stand-in for Modifier.weight(1f, fill=true) element
package unnamed;

public class FontFeatureFractionalSize {
    // <gen>
    public float c0_0;
    public boolean c0_1;
    public FontFeatureFractionalSize(float p0, boolean p1) { /*ctor:float,boolean*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
