package unnamed;

import java.util.Objects;

/**
 * One entry of the blocked-contributors list (FishingHistoryState.blocks): the block's id and kind
 * (handle, also read as type), the title shown (blank falls back to a label by kind) and a note.
 */
public final class ValueLoader extends BlockedEntry {
    public final int id;
    public final ViewHandle handle;
    public final ViewHandle type;
    public final String title;
    public final String note;

    public ValueLoader(ViewHandle handle, int id, String title, String note) {
        super(handle, id);
        this.id = id;
        this.handle = handle;
        this.type = handle;
        this.title = title;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueLoader)) {
            return false;
        }
        ValueLoader entry = (ValueLoader) other;
        return id == entry.id && handle == entry.handle && Objects.equals(title, entry.title) && Objects.equals(note, entry.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, handle, title, note);
    }

    @Override
    public String toString() {
        return "ValueLoader(id=" + id + ", handle=" + handle + ", title=" + title + ", note=" + note + ")";
    }
}
