package unnamed;

// profile event
public final class ProfileEvent {
    public ProfileEvent(ProfileSource p0) {
    }
}
