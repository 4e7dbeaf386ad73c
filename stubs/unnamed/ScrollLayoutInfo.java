// Stand-in for LazyListLayoutInfo (orientation, viewportSize)
package unnamed;

public abstract class ScrollLayoutInfo {
    // <gen>
    public Object orientation;
    public int viewportSize() { /*m:viewportSize()*/
        throw new UnsupportedOperationException("ScrollLayoutInfo.viewportSize");
    }
    // </gen>
}
