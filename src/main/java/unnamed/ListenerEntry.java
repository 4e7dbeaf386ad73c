package unnamed;

/** A registered listener entry NotificationBuilder removes from its listener list. Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface ListenerEntry {
}
