// Stand-in for pull-to-refresh state (pullRefreshIndicatorTransform)
package unnamed;

public class ProgressState {
    // <gen>
    /** The pull progress (a Float state). */
    public final MutableStateHolder<Object> progressValue = CoreUtils.stateOf(0.0f);
    // </gen>
}
