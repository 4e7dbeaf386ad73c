package unnamed;

// auth error result (AuthErrorCode)
public final class ErrorResult {
}
