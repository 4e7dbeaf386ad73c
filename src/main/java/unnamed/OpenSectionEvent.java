package unnamed;

import java.util.Objects;

/**
 * Asks the profile to open one of its sections (ActionRunnable2 mode 2: the contributions section at the
 * first contribution of the list), optionally at one item of it (its id; null for the section's top).
 */
public final class OpenSectionEvent implements UserEvent {
    public final ProfileSection section;
    public final Integer itemId;

    public OpenSectionEvent(ProfileSection section, Integer itemId) {
        section.getClass();
        this.section = section;
        this.itemId = itemId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenSectionEvent)) {
            return false;
        }
        OpenSectionEvent other = (OpenSectionEvent) object;
        return this.section == other.section && Objects.equals(this.itemId, other.itemId);
    }

    public final int hashCode() {
        return Objects.hash(this.section, this.itemId);
    }

    public final String toString() {
        return "OpenSectionEvent(section=" + this.section + ", itemId=" + this.itemId + ")";
    }
}
