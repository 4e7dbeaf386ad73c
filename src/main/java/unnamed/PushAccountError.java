/*
 * Value object for a failed push-account operation, identified by its owning session and operation
 * id, with a message.
 */
package unnamed;

public final class PushAccountError {
    public final PushSession owner;
    public final long operationId;
    public final String message;

    public PushAccountError(long operationId, PushSession owner, String message) {
        // The getClass() call rejects a null owner; message is not checked here, yet equals and
        // hashCode call methods on it, so it must be non-null.
        owner.getClass();
        this.owner = owner;
        this.operationId = operationId;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushAccountError)) {
            return false;
        }
        PushAccountError pushAccountError = (PushAccountError) obj;
        // The operation id is compared, hashed and printed through LongCodec rather than as a
        // plain long.
        return Intrinsics.areEqual(this.owner, pushAccountError.owner) && LongCodec.equal(this.operationId, pushAccountError.operationId) && this.message.equals(pushAccountError.message);
    }

    public final int hashCode() {
        int hash = LongCodec.hash(this.operationId);
        // Hash folds owner, then operation id, then message, each step multiplying by 31.
        return this.message.hashCode() + ((hash + (this.owner.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PushAccountError(owner=" + this.owner + ", operationId=" + LongCodec.format(this.operationId) + ", message=" + this.message + ")";
    }
}
