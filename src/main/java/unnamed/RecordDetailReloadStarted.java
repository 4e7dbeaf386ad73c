/*
 * Event payload signalling that a record's detail has begun reloading. Instances are equal when
 * their recordId strings are equal, and the hash comes from recordId.
 */
package unnamed;

public final class RecordDetailReloadStarted implements Payload {
    public final String recordId;

    public RecordDetailReloadStarted(String recordId) {
        this.recordId = recordId;
    }

    /**
     * Any two instances with equal recordId are interchangeable as map keys, since hashCode uses
     * only recordId.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof RecordDetailReloadStarted) ? false : Equality.areEqual(this.recordId, ((RecordDetailReloadStarted) obj).recordId);
    }

    public int hashCode() {
        return this.recordId.hashCode();
    }

    public String toString() {
        return StringFormatter.build("RecordDetailReloadStarted(recordId=", this.recordId, ")");
    }
}
