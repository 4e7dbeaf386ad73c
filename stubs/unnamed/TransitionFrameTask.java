// Stand-in for Compose's infinite transition frame loop (rememberInfiniteTransition's LaunchedEffect block).
package unnamed;

/**
 * The LaunchedEffect block of an infinite transition (RefreshState.runEffect): in Compose it runs the
 * running animations frame by frame. The stand-in draws no frames and its animations stand at their
 * target values, so the block has no frames to play and ends at once.
 */
public final class TransitionFrameTask implements FunctionClass2 {
    public final Object toolingOverride;
    public final RefreshState transition;

    public TransitionFrameTask(Object toolingOverride, RefreshState transition) {
        this.toolingOverride = toolingOverride;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
