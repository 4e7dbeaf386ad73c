package unnamed;

/** Push event: an account session started (sign-in or restore). */
public final class SessionStartEvent implements PushEvent {
    public final PushSession session;

    public SessionStartEvent(PushSession session) {
        this.session = session;
    }
}
