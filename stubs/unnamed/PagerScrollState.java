// Stand-in for PagerState wrapped by ScrollFlingConnection
package unnamed;

public abstract class PagerScrollState {
}
