// Stand-in for foundation text ParagraphLayoutCache / MultiParagraphLayoutCache of TextNode
package unnamed;

public class LayoutCache {
    // <gen>
    public Object text;
    public Object style;
    public Object shape;
    public int maxLines = Integer.MAX_VALUE;
    public boolean softWrap = true;
    public int overflow;
    public int minLines = 1;
    /** Two bits per update (bit 1: the layout must be redone), newest lowest. */
    public long dirtyFlags;
    /** The last layout, dropped when the inputs change. */
    public Object layout;

    /** Drops the last layout so the next measure redoes it (nothing is measured in the stand-in). */
    public void invalidate() {
        layout = null;
    }
    // </gen>
}
