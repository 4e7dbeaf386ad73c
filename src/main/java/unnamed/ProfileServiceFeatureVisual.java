/*
 * Immutable value pairing an icon with its accessibility description. Equality and hashing use
 * both fields, so a null field makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class ProfileServiceFeatureVisual {
    public final ImageVector icon;
    public final String contentDescription;

    public ProfileServiceFeatureVisual(ImageVector imageVector, String str) {
        this.icon = imageVector;
        this.contentDescription = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileServiceFeatureVisual)) {
            return false;
        }
        ProfileServiceFeatureVisual profileServiceFeatureVisual = (ProfileServiceFeatureVisual) obj;
        return this.icon.equals(profileServiceFeatureVisual.icon) && this.contentDescription.equals(profileServiceFeatureVisual.contentDescription);
    }

    public final int hashCode() {
        // The hash is the icon hash times 31 plus the description's hash, covering the same two
        // fields equals compares.
        return this.contentDescription.hashCode() + (this.icon.hashCode() * 31);
    }

    public final String toString() {
        return "ProfileServiceFeatureVisual(icon=" + this.icon + ", contentDescription=" + this.contentDescription + ")";
    }
}
