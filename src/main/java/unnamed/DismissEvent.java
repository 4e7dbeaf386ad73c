package unnamed;

// dismiss/save event sent to onSelect (name, photos)
public final class DismissEvent {
}
