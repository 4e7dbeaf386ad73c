package unnamed;

// error message event (account deletion messages)
public final class ErrorMessage {
    public ErrorMessage(String p0) {
    }
}
