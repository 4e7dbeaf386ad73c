package unnamed;

/** A record as the server stored it after an edit (POST /checkin/update). */
public final class RecordUpdateResult {
    public final String recordId;
    public final Object record;

    public RecordUpdateResult(String recordId, Object record) {
        this.recordId = recordId;
        this.record = record;
    }

    public final String getRecordId() {
        return recordId;
    }
}
