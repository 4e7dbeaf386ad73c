/*
 * Saved state for resuming AppUtils2.findMatch after a suspension.
 */
package unnamed;

public final class ResultContinuation extends Continuation {
    public ReceiptLog request;
    public Object result;
    public ResultHolder owner;
    public int labelBits;

    public ResultContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits, then re-enters findMatch with this continuation and null
        // for its other two arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return AppUtils2.findMatch(null, null, this);
    }
}
