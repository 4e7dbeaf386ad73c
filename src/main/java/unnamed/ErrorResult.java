package unnamed;

/** A sign-in that cannot go on, with why. */
public final class ErrorResult {
    public final AuthErrorCode code;

    public ErrorResult(AuthErrorCode code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "ErrorResult(code=" + code + ")";
    }
}
