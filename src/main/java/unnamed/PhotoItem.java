package unnamed;

/**
 * A photo of the check-in draft as the form's thumbnails and photo rows see it (ContentLambda,
 * LambdaDispatcher); ArchivePhoto is the draft photo itself.
 */
public interface PhotoItem {
}
