package unnamed;

/** A photo upload source: the record the photo is added to (PhotoUploadHandler matches photos by recordId). */
public final class PhotoSource {
    public final String recordId;

    public PhotoSource(String recordId) {
        this.recordId = recordId;
    }
}
