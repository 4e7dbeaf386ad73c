package unnamed;

public final class RecordDetailLoaded implements UiState {
    public final RecordItem record;

    public RecordDetailLoaded(RecordItem recordItem) {
        this.record = recordItem;
    }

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
