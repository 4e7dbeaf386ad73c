package unnamed;

// contribution submission sink (context, callback, address, upload result) in ActionTask
public final class SubmissionRecord {
    public UploadResult uploadResult;
    public Object ownerKey;
    public Object sourceKey;
    public ContributionAddress address;
    /** What a completed submission answered: the upload result handed back when the same ID is submitted again. */
    public UploadResult result;
    public SubmissionRecord(Object p0, Object p1, ContributionAddress p2, UploadResult p3) {
        this.ownerKey = p0;
        this.sourceKey = p1;
        this.address = p2;
        this.uploadResult = p3;
        this.result = p3;
    }
}
