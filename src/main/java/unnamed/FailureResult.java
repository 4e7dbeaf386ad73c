/*
 * Failure outcome carrying a message. Two failures are equal when their messages are equal, and
 * the message must be non-null for equals and hashCode.
 */
package unnamed;

public final class FailureResult implements Result {
    public final String message;

    public FailureResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FailureResult) && this.message.equals(((FailureResult) obj).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("Failure(message=", this.message, ")");
    }
}
