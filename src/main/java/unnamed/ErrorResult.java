package unnamed;

// auth error result (AuthErrorCode)
public final class ErrorResult {
    public ErrorResult(AuthErrorCode p0) {
    }
}
