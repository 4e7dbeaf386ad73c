/*
 * Holds an awaited job next to the delegate, so that the exception it resolves comes from that
 * job's state before falling back to the parent's.
 */
package unnamed;

public final class AwaitContinuation extends ImageCallback {
    public final l91 job;

    @Override
    public final String getDebugName() {
        return "AwaitContinuation";
    }

    public AwaitContinuation(ContextEmitter delegate, l91 job) {
        super(1, delegate);
        this.job = job;
    }

    @Override
    public final Throwable resolveException(l91 parent) {
        // Order of precedence: a k91 state's non-null e() comes first, then an l80 state's a, else
        // parent.q(). A k91 whose e() is null falls through to the later checks.
        Object jobState = this.job.P();
        if (jobState instanceof k91) {
            Throwable th = ((k91) jobState).e();
            if (th != null) {
                return th;
            }
        }
        if (jobState instanceof l80) {
            return ((l80) jobState).a;
        }
        return parent.q();
    }
}
