// Stand-in for emoji2's metadata load holder (EmojiCompat).
package unnamed;

// cache holder used by CacheLoadCallback
public final class CacheHolder {
    public Object compat;
    /** The loaded emoji metadata (MetadataRepo). */
    public GlyphMetadata metadata;
    public NotificationBuilder processor;
}
