// Stand-in for TextLayoutInput
package unnamed;

public class di3 {
    public Object b;

    public boolean f;

    public Object h;

    public xi3 j;
}
