/*
 * UI state holding a single message string, with equality, hash code and text form based on that
 * message alone.
 */
package unnamed;

public final class FeedbackResult implements UiState {
    public final String message;

    public FeedbackResult(String str) {
        this.message = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackResult)) {
            return false;
        }
        // message must be non-null, since equals and hashCode call its methods directly.
        return this.message.equals(((FeedbackResult) obj).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "FeedbackResult(message=" + this.message + ')';
    }
}
