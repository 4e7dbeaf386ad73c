// Stands in for emoji2's MetadataRepo.Node: one code point step of the emoji trie; data is the emoji that ends here.
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public SparseArray children;
    public CodepointsTable data;

    public TrieNode() {
        this(1);
    }

    public TrieNode(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    public TrieNode get(int codePoint) {
        return children == null ? null : (TrieNode) children.get(codePoint);
    }

    /** Adds the code points of an emoji from index on, the last one holding the emoji. */
    public void put(CodepointsTable emoji, int[] codePoints, int index) {
        TrieNode child = get(codePoints[index]);
        if (child == null) {
            child = new TrieNode();
            children.put(codePoints[index], child);
        }
        if (codePoints.length > index + 1) {
            child.put(emoji, codePoints, index + 1);
        } else {
            child.data = emoji;
        }
    }
}
