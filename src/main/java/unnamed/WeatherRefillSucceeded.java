/*
 * Wraps an ArchiveCheckinDraft as a Payload whose equality, hash and text all come from the draft
 * alone.
 */
package unnamed;

public final class WeatherRefillSucceeded implements Payload {
    public final ArchiveCheckinDraft draft;

    public WeatherRefillSucceeded(ArchiveCheckinDraft archiveCheckinDraft) {
        this.draft = archiveCheckinDraft;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof WeatherRefillSucceeded) {
                WeatherRefillSucceeded other = (WeatherRefillSucceeded) object;
                // Two distinct instances with equal drafts compare equal. A null draft throws
                // NullPointerException here and in hashCode.
                if (this.draft.equals(other.draft)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.draft.hashCode();
    }

    @Override
    public final String toString() {
        return "WeatherRefillSucceeded(draft=" + this.draft + ')';
    }
}
