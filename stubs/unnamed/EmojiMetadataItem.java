// Stand-in for emoji2's metadata map type.
package unnamed;

/**
 * Adds nothing to MapHashIterator; it only gives it a separate type name.
 */
public final class EmojiMetadataItem extends MapHashIterator {
}
