// Stand-in for foundation's PagerState under the name PagerScrollState (a link of the PagerState chain).
package unnamed;

public abstract class PagerScrollState extends PagerStateBase {
    protected PagerScrollState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
