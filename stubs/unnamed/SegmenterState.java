// Stands in for emoji2's EmojiProcessor.ProcessorSm: the walk through the emoji trie for one candidate sequence.
package unnamed;

public final class SegmenterState {
    public final TrieNode root;
    public TrieNode node;
    public TrieNode flushNode;
    /** 1 while idle, 2 while walking a match. */
    public int state = 1;
    public int matchCount;
    public int lastCodepoint;

    public SegmenterState(TrieNode root) {
        this.root = root;
        this.node = root;
    }

    public void reset() {
        state = 1;
        node = root;
        matchCount = 0;
    }

    /** Whether the single matched code point shows as emoji by default (or was followed by VS16). */
    public boolean isDefaultEmojiPresentation() {
        if (node.data != null && (node.data.flags & 4) != 0) {
            return true;
        }
        return lastCodepoint == 0xFE0F;
    }
}
