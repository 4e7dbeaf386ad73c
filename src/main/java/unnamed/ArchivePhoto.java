package unnamed;

// A photo of the check-in draft as PhotoUploadHandler counts it toward a record's nine: the record it is for (none
// for a new record's, ArchiveSubmitPhoto, which extends it: blank).
public class ArchivePhoto implements PhotoItem {
    public CharSequence recordId = "";
}
