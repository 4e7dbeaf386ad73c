package unnamed;

public final class HolderContinuation extends ContinuationImpl {

    public final SessionHolder owner;
    public AuthSession holder;
    public Object result;
    public int flags;

    public HolderContinuation(SessionHolder owner, ContinuationImpl next) {
        super(next);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        // A resume re-enters verifyAccount (the account check) with a null first argument and this continuation.
        return owner.verifyAccount(null, this);
    }

}
