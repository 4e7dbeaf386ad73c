// Stand-in for ScrollableState (isScrollInProgress, canScroll, scroll(priority, block), dispatchRawDelta)
package unnamed;

public interface FlagsProvider {
}
