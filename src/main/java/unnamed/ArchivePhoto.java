package unnamed;

// archive photo item uploaded by PhotoUploadHandler
public final class ArchivePhoto {
    public CharSequence recordId;
}
