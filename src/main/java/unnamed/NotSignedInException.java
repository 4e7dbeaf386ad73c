package unnamed;

/** No account is signed in (or the client has no account session). */
public final class NotSignedInException extends IllegalStateException {
    public NotSignedInException() {
        super("请先登录");
    }
}
