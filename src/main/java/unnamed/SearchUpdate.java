package unnamed;

import java.util.Objects;

/**
 * Profile event: the feedback page's context text and the announcement it is about
 * (AccountStateReducer), or with both null a feedback page about nothing in particular (ActionDispatcher).
 */
public final class SearchUpdate implements ProfileStateEvent {
    public final String text;
    public final ProfileAnnouncement announcement;

    public SearchUpdate(String text, ProfileAnnouncement announcement) {
        this.text = text;
        this.announcement = announcement;
    }

    @Override
    public ProfileUiState applyTo(ProfileUiState state) {
        // Every value keeps its current one except feedbackPageContext (bit 23) and feedbackAnnouncement (bit 24).
        return ProfileUiState.copy$default(state, null, null, null, null, null, null, false, null, 0L, null, false, null,
                null, null, null, null, false, false, null, null, 0L, null, text, announcement, null, false, null, null, null,
                null, 0x7FFFFFFF & ~((1 << 23) | (1 << 24)));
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
