package unnamed;

// pending push operation binding a session (sequence id, session)
public final class ActiveBinding {
}
