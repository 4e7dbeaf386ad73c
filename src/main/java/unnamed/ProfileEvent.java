package unnamed;

// profile event
public final class ProfileEvent {
}
