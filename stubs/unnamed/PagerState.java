// Stand-in for PagerState (rememberPagerState, pagerScrollable)
package unnamed;

public abstract class PagerState {
}
