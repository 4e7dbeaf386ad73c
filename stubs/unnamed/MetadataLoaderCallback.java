// Stands in for emoji2's EmojiCompat.MetadataRepoLoaderCallback: told when the emoji metadata loaded or failed.
// onSuccess/onError are the names the wrapping loaders use; they hand on to onLoaded/onFailure.
package unnamed;

public abstract class MetadataLoaderCallback {
    public void onLoaded(GlyphMetadata metadata) {
    }

    public void onFailure(Throwable error) {
    }

    public void onSuccess(EmojiMetadata result) {
        onLoaded((GlyphMetadata) result);
    }

    public void onError(Throwable error) {
        onFailure(error);
    }
}
