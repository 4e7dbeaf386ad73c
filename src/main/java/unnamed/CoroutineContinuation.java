/*
 * Continuation for SpotRepository.fetchToken: invokeSuspend keeps the resumed result, sets the
 * sign bit of labelBits, and calls fetchToken again with this same object.
 */
package unnamed;

public final class CoroutineContinuation extends Continuation {
    public Object result;
    public int labelBits;
    public final SpotRepository repository;

    public CoroutineContinuation(SpotRepository spotRepository, Continuation continuation) {
        super(continuation);
        this.repository = spotRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.fetchToken(this);
    }
}
