/*
 * Marks a failed operation by its id. Equality, hash and text all go through OperationIds, so two
 * instances with equal ids are equal and hash alike.
 */
package unnamed;

public final class FailedOperation implements OperationResult {
    public final long operationId;

    public FailedOperation(long operationId) {
        this.operationId = operationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedOperation)) {
            return false;
        }
        FailedOperation failed = (FailedOperation) other;
        if (!OperationIds.equal(this.operationId, failed.operationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return OperationIds.hash(this.operationId);
    }

    @Override
    public final String toString() {
        // Produces "Failed(operationId=", then the formatted id, then ")".
        return SharedHelpers.concat("Failed(operationId=", OperationIds.format(this.operationId), ")");
    }
}
