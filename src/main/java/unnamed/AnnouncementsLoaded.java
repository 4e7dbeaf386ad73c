/*
 * Immutable UiState that holds a loaded announcements list. Equality is decided by l81.q on the
 * two lists. hashCode and toString delegate to the list.
 */
package unnamed;

import java.util.List;

public final class AnnouncementsLoaded implements UiState {
    public final List announcements;
    public AnnouncementsLoaded(List list) {
        // Throws NullPointerException for a null list, so announcements is never null and hashCode
        // cannot fail on it.
        list.getClass();
        this.announcements = list;
    }
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AnnouncementsLoaded)) {
                return false;
            }
            if (!l81.q(this.announcements, ((AnnouncementsLoaded) obj).announcements)) {
                return false;
            }
            return true;
        }
        return true;
    }
    @Override // java.lang.Object
    public final int hashCode() {
        return this.announcements.hashCode();
    }
    @Override // java.lang.Object
    public final String toString() {
        return "AnnouncementsLoaded(announcements=" + this.announcements + ")";
    }
}
