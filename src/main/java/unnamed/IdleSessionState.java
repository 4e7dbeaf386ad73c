package unnamed;

// push session state singleton: idle
public final class IdleSessionState {
    public static IdleSessionState INSTANCE;
}
