package unnamed;

// pending push operation binding a channel/token to a session
public final class BoundChannel {
}
