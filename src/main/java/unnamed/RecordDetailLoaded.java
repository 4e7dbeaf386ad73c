/*
 * UI state and payload pairing an ArchiveRecord with a list of items, whose identity rests on the
 * record alone.
 */
package unnamed;

import java.util.List;

public final class RecordDetailLoaded implements UiState, Payload {
    public final ArchiveRecord record;
    public final List items;

    public RecordDetailLoaded(ArchiveRecord recordItem, List items) {
        this.record = recordItem;
        this.items = items;
    }

    /**
     * items never take part: two instances with the same record but different lists are equal,
     * share a hashCode and print alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordDetailLoaded)) {
            return false;
        }
        RecordDetailLoaded recordDetailLoaded = (RecordDetailLoaded) obj;
        return l81.q(this.record, recordDetailLoaded.record);
    }

    public final int hashCode() {
        return this.record.hashCode();
    }

    public final String toString() {
        return "RecordDetailLoaded(record=" + this.record + ")";
    }
}
