package unnamed;

// listener of Snapshot(session, items, listener, label)
public interface Listener {
}
