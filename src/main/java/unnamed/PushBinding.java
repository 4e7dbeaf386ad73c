/*
 * Immutable record of an owner, a cid, a RegistrationStatus and an operation id, with a copy
 * helper that changes the status. Equality, hashing and printing of the operation id all go
 * through LongCodec.
 */
package unnamed;

public final class PushBinding {
    public final PushSession owner;
    public final String cid;
    public final RegistrationStatus status;
    public final long registrationOperationId;

    public PushBinding(PushSession owner, String cid, RegistrationStatus status, long operationId) {
        this.owner = owner;
        this.cid = cid;
        this.status = status;
        this.registrationOperationId = operationId;
    }

    // Copies the binding with a new status; bit 8 of the mask keeps the current operation id.
    public static PushBinding copy(PushBinding binding, RegistrationStatus status, long operationId, int mask) {
        PushSession owner = binding.owner;
        String cid = binding.cid;
        // For example, mask 8 keeps the binding's own id and ignores operationId, while mask 0
        // takes operationId. owner and cid are always carried over.
        long id = (mask & 8) != 0 ? binding.registrationOperationId : operationId;
        return new PushBinding(owner, cid, status, id);
    }

    public final boolean isRegistered() {
        // Compared by identity, which works for enum constants.
        return this.status == RegistrationStatus.Registered;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushBinding)) {
            return false;
        }
        PushBinding other = (PushBinding) obj;
        // owner is compared through l81.q, cid through equals (so it must be non-null), status by
        // identity and the id through LongCodec.equal.
        if (!l81.q(this.owner, other.owner) || !this.cid.equals(other.cid) || this.status != other.status || !LongCodec.equal(this.registrationOperationId, other.registrationOperationId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Calls owner.hashCode() directly, so owner must be non-null here even though equals
        // tolerates whatever l81.q accepts.
        return ((HashConcatHelpers.hashCombineString(this.owner.hashCode() * 31, 31, this.cid) + this.status.hashCode()) * 31) + LongCodec.hash(this.registrationOperationId);
    }

    public String toString() {
        return "PushBinding(owner=" + this.owner + ", cid=" + this.cid + ", status=" + this.status + ", registrationOperationId=" + LongCodec.str(this.registrationOperationId) + ")";
    }
}
