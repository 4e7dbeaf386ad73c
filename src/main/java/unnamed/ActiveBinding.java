/*
 * A pending push operation that waits for the push client id of one session, identified by its
 * sequence number.
 */
package unnamed;

/** Pending: fetch the push client id for the session (AWAIT_CID). */
public final class ActiveBinding implements PendingOperation {
    public final long sequence;
    public final PushSession session;

    public ActiveBinding(long sequence, PushSession session) {
        this.sequence = sequence;
        this.session = session;
    }

    @Override
    public PushSession getSession() {
        return session;
    }

    @Override
    public long operationId() {
        return sequence;
    }

    @Override
    public String toString() {
        // For example, sequence 7 prints AwaitCid(operationId=7).
        return "AwaitCid(operationId=" + sequence + ")";
    }
}
