/*
 * Value wrapper for a positive evidence id whose equality and hash depend only on that id.
 */
package unnamed;

public final class RecordId implements FormState {
    public final int evidenceId;

    public RecordId(int evidenceId) {
        this.evidenceId = evidenceId;
        // Ids of 0 or below call cw1.l with a message, and throw null raises a
        // NullPointerException if that returns, so no such object is ever handed back; e.g. 1 is
        // accepted, 0 is not.
        if (evidenceId <= 0) {
            cw1.l("\u8bb0\u5f55\u7f16\u53f7\u65e0\u6548");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordId)) {
            return false;
        }
        RecordId other = (RecordId) o;
        return evidenceId == other.evidenceId;
    }

    @Override
    public final int hashCode() {
        return evidenceId;
    }

    @Override
    public final String toString() {
        return lt0.A(evidenceId, "Evidence(evidenceId=", ")");
    }
}
