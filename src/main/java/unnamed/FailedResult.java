/*
 * OperationResult for a failure carrying a message. Equality and hash depend only on the message,
 * and the text form is Failed(message=...).
 */
package unnamed;

public final class FailedResult implements OperationResult {
    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FailedResult) {
            String message = ((FailedResult) other).message;
            // The message is dereferenced, so equals and hashCode need it to be non-null.
            if (this.message.equals(message)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat3("Failed(message=", message, ")");
    }
}
