package unnamed;

/**
 * A catch photo of one check-in as the Java screens read it (photo grid, preview, set-as-main and
 * delete actions). The Kotlin data class CatchPhoto extends it with the same values under their
 * readable names; the fields here are the names the Java callers use: {@code c} the image URL,
 * {@code f} the spot key, {@code title} the note shown under the photo, {@code loading} whether it is
 * still being uploaded, {@code isMainImage} whether it is the spot's main image (cover), {@code recordId}
 * the check-in id.
 */
public class Controller implements ActionTarget {
    public final String photoKey;
    public final String recordId;
    public final String c;
    public final String thumb;
    public final String title;
    public final String f;
    public final boolean loading;
    public final boolean isMainImage;

    public Controller(String id, String checkinId, String imageUrl, String thumbUrl, String note, String spotKey,
            boolean isCover) {
        this.photoKey = id;
        this.recordId = checkinId;
        this.c = imageUrl;
        this.thumb = thumbUrl;
        this.title = note;
        this.f = spotKey;
        // A photo the server lists is not being uploaded; the cover says so on its card ("已是钓点主图").
        this.loading = false;
        this.isMainImage = isCover;
    }
}
