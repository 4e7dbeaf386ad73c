package unnamed;

// photo/record upload result (active/queued/retained)
public final class UploadResult {
    public Object owner;
}
