package unnamed;

// session of Snapshot (items, listener); unclear
public final class Session {
}
