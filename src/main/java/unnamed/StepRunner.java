package unnamed;

/**
 * Owner of the suspend function run whose frame is StepRunContinuation. Nothing in the app starts it,
 * so a run has no step to take and completes at once.
 */
public final class StepRunner {
    public Object run(StepInput input, StepOutput output, Object argument, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
