package unnamed;

// push reducer result (state, effects)
public final class ReducerResult {
    public FailureReason failure;
    public Object effects;
    public ReducerResult(PushState p0, Object p1, Object p2, int p3) {
    }
    public ReducerResult(PushState p0, List p1, Object p2, int p3) {
    }
    public ReducerResult(PushState p0, Object p1, FailureReason p2, int p3) {
    }
    public ReducerResult(PushState p0, ArrayList p1, Object p2, int p3) {
    }
}
