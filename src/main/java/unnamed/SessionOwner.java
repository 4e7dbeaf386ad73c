package unnamed;

// session owner
public final class SessionOwner {
}
