/*
 * Key for an operation still in progress, identified only by its long id. Equality, hashing and
 * text all go through LongCodec, so the three stay consistent with each other.
 */
package unnamed;

public final class InFlightOperation implements OperationKey {
    public final long operationId;

    public InFlightOperation(long operationId) {
        this.operationId = operationId;
    }

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InFlightOperation)) {
            return false;
        }
        // Any other OperationKey type is unequal even with the same id, since the instanceof check
        // comes first.
        return LongCodec.equalsLong(this.operationId, ((InFlightOperation)object).operationId);
    }

    @Override public final int hashCode() {
        return LongCodec.hashLong(this.operationId);
    }

    @Override public final String toString() {
        // Builds "InFlight(operationId=" plus the LongCodec text of the id and a closing
        // parenthesis.
        return StringFormatter.concat3("InFlight(operationId=", LongCodec.toStringLong(this.operationId), ")");
    }
}
