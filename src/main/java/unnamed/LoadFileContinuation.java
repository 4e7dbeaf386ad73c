/*
 * Holds the saved locals of a suspended captureContribution call on ContributionCapturer.
 * invokeSuspend stores the resumed value, sets the sign bit of resumeMarker, and calls
 * captureContribution again with this continuation.
 */
package unnamed;

import java.io.File;

public final class LoadFileContinuation extends ContinuationImpl {
    public FetchSession sourceModel;
    public FileLoader listener;
    public File file;
    public Object result;
    public CacheKey cache;
    public RequestBuilder ownerState;
    public SaveRestoreState reader;
    public long resumeOffset;
    public Object value;
    public int resumeMarker;
    public final ContributionCapturer owner;

    public LoadFileContinuation(ContributionCapturer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeMarker |= Integer.MIN_VALUE;
        return this.owner.captureContribution(null, null, null, 0L, this);
    }
}
