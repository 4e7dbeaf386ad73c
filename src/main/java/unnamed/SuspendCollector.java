/*
 * Coroutine state for ContributionUploader.runUpload. Its public fields keep the iterator, current
 * payload, record, request and text across suspensions. invokeSuspend stores the result, sets the
 * sign bit of label to mark a resumption, and calls runUpload again with itself.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendCollector extends ContinuationImpl {
    public CacheKey key;
    public Object value;
    public ContributionSubmission submission;
    public Iterator iterator;
    public CachePayload payload;
    public ContributionRecord record;
    public UploadRequest request;
    public String text;
    public Object result;
    public int label;
    public final ContributionUploader owner;

    public SuspendCollector(ContributionUploader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.runUpload(null, this);
    }
}
