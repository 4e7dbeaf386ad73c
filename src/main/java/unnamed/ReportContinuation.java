/*
 * Suspension frame for FishingInviteUi.B: its fields keep B's values across a suspension, and
 * invokeSuspend stores the resumed value, sets the sign bit of labelBits and calls B again with
 * this frame.
 */
package unnamed;

public final class ReportContinuation extends ContinuationImpl {
    public ReportSource source;
    public ReportLedger ledger;
    public ValueSupplier2 callback;
    public Object pending;
    public Object result;
    public int labelBits;

    public ReportContinuation(ContextEmitter continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= -2147483648;
        return FishingInviteUi.B(null, null, null, null, this);
    }
}
