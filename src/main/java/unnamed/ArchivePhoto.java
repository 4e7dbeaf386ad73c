package unnamed;

// archive photo item uploaded by PhotoUploadHandler
public final class ArchivePhoto implements PhotoItem {
    public CharSequence recordId;
}
