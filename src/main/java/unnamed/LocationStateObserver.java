package unnamed;

/**
 * Lifecycle observers in one class; kind picks the case.
 * Kind 1: the location watch of a screen (ActionDispatcher branch 7): when the screen resumes, the person
 * may have switched location services or granted the permission in the system settings meanwhile, so the
 * provider-change counter is bumped and the screen checks the location state again.
 */
public final class LocationStateObserver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RequestGate requestGate;
    public final qu1 firstState;
    public final NetworkMonitor changes;
    public final qu1 secondState;
    public final int kind;

    public LocationStateObserver(RequestGate requestGate, qu1 firstState, NetworkMonitor changes, qu1 secondState,
            int kind) {
        this.requestGate = requestGate;
        this.firstState = firstState;
        this.changes = changes;
        this.secondState = secondState;
        this.kind = kind;
    }

    /** onStateChanged(owner, event). */
    @Override
    public Object invoke(Object owner, Object event) {
        if (event == StateEvent.ON_RESUME) {
            this.changes.setIntValue(this.changes.getIntValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
