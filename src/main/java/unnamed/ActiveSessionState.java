package unnamed;

// push session status: active (vs IdleSessionState)
public final class ActiveSessionState {
}
