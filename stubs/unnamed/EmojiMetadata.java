// Stands in for emoji2's MetadataRepo as a metadata loader hands it to onSuccess.
package unnamed;

public class EmojiMetadata extends MetadataHolder {
    public EmojiMetadata(GlyphList metadataList) {
        super(metadataList);
    }
}
