package unnamed;

import java.util.Objects;

/**
 * The catch draft's UI state: its text, the option picked, its note and the photo chosen. StateSetter's
 * draft branches reduce it through DerivedStateComputer.reduce with DraftTextChanged, DraftOptionChanged,
 * DraftNoteChanged and ProfileAvatarDraftChanged (the picked photo's uri).
 */
public final class CatchUiState {
    public final String text;
    public final DraftOption option;
    public final String note;
    public final String photoUri;

    public CatchUiState() {
        this("", null, "", null);
    }

    public CatchUiState(String text, DraftOption option, String note, String photoUri) {
        this.text = text;
        this.option = option;
        this.note = note;
        this.photoUri = photoUri;
    }

    /** The next state after a draft event; an event this state knows nothing of leaves it as it is. */
    public final CatchUiState reduce(Object event) {
        if (event instanceof DraftTextChanged) {
            return new CatchUiState(((DraftTextChanged) event).text, option, note, photoUri);
        }
        if (event instanceof DraftOptionChanged) {
            return new CatchUiState(text, ((DraftOptionChanged) event).option, note, photoUri);
        }
        if (event instanceof DraftNoteChanged) {
            return new CatchUiState(text, option, ((DraftNoteChanged) event).note, photoUri);
        }
        if (event instanceof ProfileAvatarDraftChanged) {
            return new CatchUiState(text, option, note, ((ProfileAvatarDraftChanged) event).uri);
        }
        return this;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CatchUiState)) {
            return false;
        }
        CatchUiState o = (CatchUiState) object;
        return Objects.equals(text, o.text) && Objects.equals(option, o.option) && Objects.equals(note, o.note)
                && Objects.equals(photoUri, o.photoUri);
    }

    public final int hashCode() {
        return Objects.hash(text, option, note, photoUri);
    }

    public final String toString() {
        return "CatchUiState(text=" + text + ", option=" + option + ", note=" + note + ", photoUri=" + photoUri + ")";
    }
}
