/*
 * Resumption frame for SpotRepository.verifyCredentials. It keeps the stage strings and the
 * ApiService across suspension, and invokeSuspend stores the resumed value and re-enters
 * verifyCredentials with this frame and null for the other arguments.
 */
package unnamed;

public final class VerifyCredentialsContinuation extends ContinuationImpl {
    public String stageId;
    public String stageKey;
    public ApiService stageData;
    public String stageTag;
    public Object input;
    public int labelBits;
    public final SpotRepository owner;

    public VerifyCredentialsContinuation(SpotRepository spotRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = spotRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return SpotRepository.verifyCredentials(this.owner, null, null, null, this);
    }
}
