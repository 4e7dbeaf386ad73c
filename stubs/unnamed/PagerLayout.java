// Stand-in for foundation's PagerLayoutInfo as the fling connection reads it (page extent and spacing, px).
package unnamed;

public abstract class PagerLayout {
    public int pageExtent;
    public int spacing;
}
