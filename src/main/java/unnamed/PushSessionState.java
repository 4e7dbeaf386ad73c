package unnamed;

// push session status
public final class PushSessionState {
}
