/*
 * Immutable event that carries a failure message, with equality and hashing based on that message
 * alone.
 */
package unnamed;

public final class PublicFishingFailed implements KeywordEvent {
    public final String message;

    public PublicFishingFailed(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicFishingFailed)) {
            return false;
        }
        // The message must be non-null: equals and hashCode call methods on it and would throw
        // NullPointerException otherwise.
        return this.message.equals(((PublicFishingFailed) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Outlined.concat3("PublicFishingFailed(message=", this.message, ")");
    }
}
