// Stands in for emoji2's EmojiProcessor.EmojiProcessCallback as ArgHolder implements it (spans added per match).
package unnamed;

public interface MatchCallback {
    boolean handleMatch(CharSequence sequence, int start, int end, GlyphMetadata metadata);

    Object result();
}
