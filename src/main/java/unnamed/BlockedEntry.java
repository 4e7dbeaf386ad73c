package unnamed;

/** A blocked contributor as the blocks list shows it: what kind of records (kind) and its id (key). */
public class BlockedEntry {
    public final ViewHandle kind;
    public final int key;

    public BlockedEntry(ViewHandle kind, int key) {
        this.kind = kind;
        this.key = key;
    }
}
