/*
 * Authentication event reporting that a cid arrived for one operation, tied to the session
 * identity and generation it belongs to. equals and hashCode use all four fields. The operation id
 * is compared, hashed and printed through LongCodec rather than as a plain long.
 */
package unnamed;

public final class CidReceived implements AuthEvent {
    public final long                   operationId;
    public final AuthSession accountIdentity;
    public final long                   sessionGeneration;
    public final String                 cid;

    public CidReceived(
            long operationId,
            AuthSession accountIdentity,
            long sessionGeneration,
            String cid
    ) {
        this.operationId       = operationId;
        this.accountIdentity   = accountIdentity;
        this.sessionGeneration = sessionGeneration;
        this.cid               = cid;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this != that) {
            if (!(that instanceof CidReceived)) {
                return false;
            }
            // One differing field is enough to make the events unequal; the identity check
            // tolerates nulls, while cid is compared with its own equals.
            if (!LongCodec.equalsValue(this.operationId, ((CidReceived) that).operationId) || !ObjectUtils.areEqual(this.accountIdentity, ((CidReceived) that).accountIdentity) || this.sessionGeneration != ((CidReceived) that).sessionGeneration || !this.cid.equals(((CidReceived) that).cid)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int operationHash = LongCodec.hashValue(this.operationId) * 31;
        int identityHash = this.accountIdentity.hashCode();
        long generation = this.sessionGeneration;
        // Combines the fields with multiplier 31 in declaration order. The generation is folded as
        // (g ^ g >>> 32), the same mix Long.hashCode uses, so both of its 32-bit halves count.
        return ((operationHash + identityHash) * 31 + (int) (generation ^ generation >>> 32)) * 31 + this.cid.hashCode();
    }

    @Override
    public final String toString() {
        String operationText = LongCodec.formatValue(this.operationId);
        AuthSession identity = this.accountIdentity;
        long generation          = this.sessionGeneration;
        String cidText          = this.cid;
        return "CidReceived(operationId=" + operationText + ", accountIdentity=" + identity + ", sessionGeneration=" + generation + ", cid=" + cidText + ")";
    }
}
