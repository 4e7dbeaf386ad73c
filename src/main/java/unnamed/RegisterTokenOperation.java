package unnamed;

// push pending operation: register token
public final class RegisterTokenOperation {
}
