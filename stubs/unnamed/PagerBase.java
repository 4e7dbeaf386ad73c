// Stand-in for foundation's PagerState under the name PagerBase (a link of the PagerState chain).
package unnamed;

public abstract class PagerBase extends PagerState {
    protected PagerBase(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
