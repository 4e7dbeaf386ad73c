// Stand-in for LazyListLayoutInfo (orientation, viewportSize)
package unnamed;

public interface ScrollLayoutInfo {
}
