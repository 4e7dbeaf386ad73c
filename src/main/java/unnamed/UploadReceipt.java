package unnamed;

// upload receipt (primary/secondary results of a contribution)
public final class UploadReceipt {
    public UploadReceipt(String p0, String p1) {
    }
}
