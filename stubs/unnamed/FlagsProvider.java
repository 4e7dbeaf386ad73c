// Stand-in for ScrollableState (isScrollInProgress, canScroll, scroll(priority, block), dispatchRawDelta)
package unnamed;

public interface FlagsProvider {
    // <gen>
    Object isEnabled(); /*m:isEnabled()*/
    Object measure(Object p0, Object p1, Object p2); /*m:measure(Object,Object,Object)*/
    Object toPixels(float p0); /*m:toPixels(float)*/
    // </gen>
}
