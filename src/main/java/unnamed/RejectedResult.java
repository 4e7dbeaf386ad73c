package unnamed;

// push dispatch result: rejected
public final class RejectedResult {
}
