/*
 * UI state with no fields: every instance equals every other and shares one constant hash, and its
 * text names a fixed "announcements cannot load for now" message.
 */
package unnamed;

public final class AnnouncementsLoadFailed implements UiState {

    public AnnouncementsLoadFailed() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AnnouncementsLoadFailed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1592249820;
    }

    @Override
    public final String toString() {
        return "AnnouncementsLoadFailed(message=公告暂时无法加载)";
    }
}
