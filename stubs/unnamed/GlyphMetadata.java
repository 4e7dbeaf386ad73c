// Stands in for emoji2's MetadataRepo as MetadataRepoLoaderCallback.onLoaded receives it; flags carries the
// per-emoji flags where a match callback reads it (bit 4: excluded).
package unnamed;

public class GlyphMetadata extends EmojiMetadata {
    public int flags;

    public GlyphMetadata(GlyphList metadataList) {
        super(metadataList);
    }
}
