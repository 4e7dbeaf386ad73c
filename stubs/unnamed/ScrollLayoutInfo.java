// Stand-in for LazyListLayoutInfo (orientation, viewportSize)
package unnamed;

public interface ScrollLayoutInfo {
    // <gen>
    Object viewportSize(); /*m:viewportSize()*/
    // </gen>
}
