// Stand-in for pull-to-refresh state (pullRefreshIndicatorTransform)
package unnamed;

public class ProgressState {
    // <gen>
    public Object progressValue;
    // </gen>
}
