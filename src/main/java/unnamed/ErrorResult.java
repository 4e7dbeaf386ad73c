package unnamed;

// auth error result (AuthErrorCode)
public final class ErrorResult {
    public AuthErrorCode value0;
    public ErrorResult(AuthErrorCode p0) {
        this.value0 = p0;
    }
}
