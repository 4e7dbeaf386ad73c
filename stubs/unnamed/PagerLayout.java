// Stand-in for PagerLayoutInfo (state.layoutInfo())
package unnamed;

public abstract class PagerLayout {
    // <gen>
    public int pageExtent;
    public int spacing;
    // </gen>
}
