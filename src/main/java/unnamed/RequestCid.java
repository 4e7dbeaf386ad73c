/*
 * Value object describing an SdkOperation for an auth session and session generation, always aimed
 * at AndroidPushChannel, which the constructor sets rather than takes as an argument.
 */
package unnamed;

public final class RequestCid implements SdkOperation {
    public final long operationId;
    public final AuthSession accountIdentity;
    public final long sessionGeneration;
    public final SubscriptionChannel target;

    public RequestCid(long j, AuthSession authSession, long j2) {
        this.operationId = j;
        this.accountIdentity = authSession;
        this.sessionGeneration = j2;
        this.target = SubscriptionChannel.AndroidPushChannel;
    }

    @Override // unnamed.SdkOperation
    public final long getOperationId() {
        return this.operationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestCid)) {
            return false;
        }
        RequestCid requestCid = (RequestCid) obj;
        // operationId is compared, and below hashed and printed, through LongCodec rather than as
        // a plain long; the other three fields all take part too.
        return LongCodec.equal(this.operationId, requestCid.operationId) && l81.q(this.accountIdentity, requestCid.accountIdentity) && this.sessionGeneration == requestCid.sessionGeneration && this.target == requestCid.target;
    }

    public final int hashCode() {
        // Combines as ((LongCodec.hash(operationId)*31 + accountIdentity hash)*31 +
        // sessionGeneration hash)*31 + target hash, covering the same four fields equals compares.
        int c = LongCodec.hash(this.operationId) * 31;
        AuthSession authSession = this.accountIdentity;
        int hashCode = Long.hashCode(this.sessionGeneration) + ((authSession.hashCode() + c) * 31);
        return this.target.hashCode() + hashCode * 31;
    }

    public final String toString() {
        return "RequestCid(operationId=" + LongCodec.format(this.operationId) + ", accountIdentity=" + this.accountIdentity + ", sessionGeneration=" + this.sessionGeneration + ", target=" + this.target + ")";
    }
}
