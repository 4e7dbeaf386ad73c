/*
 * Two-string value of title and message with field-wise equality, a matching hash and a text form.
 */
package unnamed;

public final class SharePayload {
    public final String message;
    public final String title;

    /**
     * Takes title first, although message is declared first.
     */
    public SharePayload(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SharePayload) {
            SharePayload sharePayload = (SharePayload) obj;
            if (this.title.equals(sharePayload.title) && this.message.equals(sharePayload.message)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(title) + hash(message); a null field makes this and equals throw
        // NullPointerException.
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label is PublicFishingInviteSharePayload rather than the class name, so that label
        // is what appears in logs.
        return HashUtils.B("PublicFishingInviteSharePayload(title=", this.title, ", message=", this.message, ")");
    }
}
