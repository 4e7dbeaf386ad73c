// Stand-in for PagerState in ScrollFlingConnection
package unnamed;

public abstract class PagerStateBase {
}
