package unnamed;

/** The user opens the report form for a target (SwitchingCallback); the profile sheet resets on it (ActionDispatcher). */
public final class ReportEvent implements UserEvent {
    public final FormState target;
    public final ReportSource source;

    public ReportEvent(FormState target, ReportSource source) {
        this.target = target;
        this.source = source;
    }

    @Override
    public String toString() {
        return "ReportEvent(target=" + target + ", source=" + source + ")";
    }
}
