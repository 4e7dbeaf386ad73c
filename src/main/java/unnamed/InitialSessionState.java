package unnamed;

// push session state singleton: initial
public final class InitialSessionState {
    public static InitialSessionState INSTANCE;
}
