package unnamed;

// push-state reducer result: accepted new PushState plus effects (NotificationBuilder)
public final class AcceptedResult {
    public AcceptedResult(PushState p0, Object p1) {
    }
}
