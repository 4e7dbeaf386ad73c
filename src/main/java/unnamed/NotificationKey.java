package unnamed;

// key of a received push NotificationEntry
public final class NotificationKey {
}
