package unnamed;

/** A message to show (account deletion and other account actions). */
public final class ErrorMessage {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "ErrorMessage(message=" + message + ")";
    }
}
