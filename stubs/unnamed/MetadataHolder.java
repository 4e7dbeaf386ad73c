// Stands in for emoji2's MetadataRepo: the flatbuffer metadata list (a) and the code point trie built from it
// (root). Its get() hands itself out where it serves as a provider.
package unnamed;

public class MetadataHolder {
    public final GlyphList a;
    public final TrieNode root = new TrieNode(1024);

    public MetadataHolder(GlyphList metadataList) {
        this.a = metadataList;
    }

    public Object get() {
        return this;
    }
}
