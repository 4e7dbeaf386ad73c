/*
 * An immutable pair of fish id and section. Equality, hashing and the text form all use both
 * fields, and either field may be null.
 */
package unnamed;

import java.util.Objects;

/** Encyclopedia event: the saved fish (id) and section come back from the settings. */
public final class RestoreEncyclopediaSelection implements FavoriteEvent {
    public final String fishId;
    public final String section;

    public RestoreEncyclopediaSelection(String fishId, String section) {
        this.fishId = fishId;
        this.section = section;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RestoreEncyclopediaSelection)) {
            return false;
        }
        RestoreEncyclopediaSelection o = (RestoreEncyclopediaSelection) object;
        // Objects.equals treats two null fields as equal, so (null, "a") equals (null, "a").
        return Objects.equals(this.fishId, o.fishId) && Objects.equals(this.section, o.section);
    }

    public final int hashCode() {
        // The fish id's hash is multiplied by 31 and the section's hash is added, with null
        // counting as 0. For example, (null, null) hashes to 0.
        return Objects.hashCode(this.fishId) * 31 + Objects.hashCode(this.section);
    }

    public final String toString() {
        return "RestoreEncyclopediaSelection(fishId=" + this.fishId + ", section=" + this.section + ")";
    }
}
