package unnamed;

// upload receipt (primary/secondary results of a contribution)
public final class UploadReceipt {
    public String str;
    public String str2;
    public UploadReceipt(String p0, String p1) {
        this.str = p0;
        this.str2 = p1;
    }
}
