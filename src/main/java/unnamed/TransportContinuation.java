package unnamed;

/**
 * Hands the result of a transport call on to the suspended caller unchanged (a value, or the failure
 * the call ended with).
 */
public final class TransportContinuation extends ContinuationImpl {
    public TransportContinuation(Object completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return result;
    }
}
