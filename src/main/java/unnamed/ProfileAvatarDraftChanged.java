/*
 * Profile action that carries a new avatar draft URI and is compared and hashed by that URI alone.
 */
package unnamed;

public final class ProfileAvatarDraftChanged implements ProfileAction {
    public final String uri;

    /**
     * The URI is not checked here, but equals and hashCode throw if it is null.
     */
    public ProfileAvatarDraftChanged(String str) {
        this.uri = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileAvatarDraftChanged) || !this.uri.equals(((ProfileAvatarDraftChanged) obj).uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return StringFormatter.join("ProfileAvatarDraftChanged(uri=", this.uri, ")");
    }
}
