/*
 * Value holder for an archive update: three StampedRecord slots (active, queued and retained), a
 * message, and the operation id the message belongs to. Every field is final and may be null; the
 * no-argument constructor leaves all five null. New states come from copy, which mixes the fields
 * of an existing state with new arguments. equals and hashCode cover all five fields, so two
 * states with the same records and message are interchangeable as map keys.
 */
package unnamed;

public final class ArchiveRecordUpdateState {
    public final StampedRecord active;
    public final StampedRecord queued;
    public final StampedRecord retained;
    public final String message;
    public final Long messageOperationId;

    public ArchiveRecordUpdateState(StampedRecord active, StampedRecord queued, StampedRecord retained, String message, Long messageOperationId) {
        this.active = active;
        this.queued = queued;
        this.retained = retained;
        this.message = message;
        this.messageOperationId = messageOperationId;
    }

    /**
     * Bits 1, 2 and 4 of mask keep state.active, state.queued and state.retained in place of the
     * matching argument. message and messageOperationId are always taken from the arguments. For
     * example, mask 3 keeps the old active and queued records and takes retained, message and id
     * from the call.
     */
    public static ArchiveRecordUpdateState copy(ArchiveRecordUpdateState state, StampedRecord active, StampedRecord queued, StampedRecord retained, String message, Long messageOperationId, int mask) {
        if ((mask & 1) != 0) {
            active = state.active;
        }
        if ((mask & 2) != 0) {
            queued = state.queued;
        }
        if ((mask & 4) != 0) {
            retained = state.retained;
        }
        String str = message;
        return new ArchiveRecordUpdateState(active, queued, retained, str, messageOperationId);
    }

    public final String getMessage() {
        return message;
    }

    public final StampedRecord getQueued() {
        return queued;
    }

    public final StampedRecord getRetained() {
        return retained;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveRecordUpdateState)) {
            return false;
        }
        ArchiveRecordUpdateState other = (ArchiveRecordUpdateState)obj;
        if (!l81.q(active, other.active)) {
            return false;
        }
        if (!l81.q(queued, other.queued)) {
            return false;
        }
        if (!l81.q(retained, other.retained)) {
            return false;
        }
        if (!l81.q(message, other.message)) {
            return false;
        }
        if (!l81.q(messageOperationId, other.messageOperationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the five fields in declaration order as hash*31 plus the field's hash, with a
        // null field counting as 0. These are the same fields equals compares.
        int hash = active == null ? 0 : active.hashCode();
        hash = hash * 31;
        hash += queued == null ? 0 : queued.hashCode();
        hash = hash * 31;
        hash += retained == null ? 0 : retained.hashCode();
        hash = hash * 31;
        hash += message == null ? 0 : message.hashCode();
        hash = hash * 31;
        hash += messageOperationId == null ? 0 : messageOperationId.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "ArchiveRecordUpdateState(active=" + active + ", queued=" + queued + ", retained=" + retained + ", message=" + message + ", messageOperationId=" + messageOperationId + ")";
    }

    public ArchiveRecordUpdateState() {
        this(null, null, null, null, null);
    }
}
