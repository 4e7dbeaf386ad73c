// Stand-in for foundation's PagerState under the name PagerStateBase (a link of the PagerState chain).
package unnamed;

public abstract class PagerStateBase extends PagerBase {
    protected PagerStateBase(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
