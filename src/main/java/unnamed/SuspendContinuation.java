/*
 * Resumption state for ConsentManager.syncConsent. q stores the delivered result, sets the top bit
 * of signal while keeping its other bits, and calls syncConsent again with this object.
 */
package unnamed;

public final class SuspendContinuation extends ad0 {
    public int label;
    public Object result;
    public final ConsentManager owner;
    public cv1 pending;
    public int signal;

    public SuspendContinuation(ConsentManager consentManager, ad0 continuation) {
        super(continuation);
        this.owner = consentManager;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.signal |= Integer.MIN_VALUE;
        return this.owner.syncConsent(this);
    }
}
