package unnamed;

// push-state reducer result: accepted new PushState plus effects (NotificationBuilder)
public final class AcceptedResult {
    public PushState target;
    public Object effects;
    public AcceptedResult(PushState p0, Object p1) {
        this.target = p0;
        this.effects = p1;
    }
}
