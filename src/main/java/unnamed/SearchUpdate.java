package unnamed;

import java.util.Objects;

/**
 * Profile event: the profile's loaded text and announcement (AccountStateReducer), or with both null
 * the cleared search of the feedback page (ActionDispatcher).
 */
public final class SearchUpdate implements ProfileStateEvent {
    public final String text;
    public final ProfileAnnouncement announcement;

    public SearchUpdate(String text, ProfileAnnouncement announcement) {
        this.text = text;
        this.announcement = announcement;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SearchUpdate && Objects.equals(text, ((SearchUpdate) other).text)
                && Objects.equals(announcement, ((SearchUpdate) other).announcement);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, announcement);
    }

    @Override
    public String toString() {
        return "SearchUpdate(text=" + text + ", announcement=" + announcement + ")";
    }
}
