package unnamed;

import java.util.Objects;

/**
 * Archive event: a spot was picked for the check-in draft (ItemParser.applyAction): the draft with
 * the picked spot, the notice to show, and the location the pick was made for.
 */
public final class DraftPicked implements Payload {
    public final ArchiveCheckinDraft draft;
    public final String notice;
    public final Object location;

    public DraftPicked(ArchiveCheckinDraft draft, String notice, Object location) {
        this.draft = draft;
        this.notice = notice;
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftPicked)) {
            return false;
        }
        DraftPicked o = (DraftPicked) other;
        return Objects.equals(draft, o.draft) && Objects.equals(notice, o.notice)
                && Objects.equals(location, o.location);
    }

    @Override
    public int hashCode() {
        return Objects.hash(draft, notice, location);
    }

    @Override
    public String toString() {
        return "DraftPicked(draft=" + draft + ", notice=" + notice + ", location=" + location + ")";
    }
}
