package unnamed;

// refresh request event
public final class RefreshRequest {
}
