// Stand-in for TextStringSimpleNode/TextAnnotatedStringNode created by TextNodeElement
package unnamed;

public class TextNode extends ElementNode {
    // <gen>
    public Object text;
    public RetryPolicy style;
    public Object shape;
    public int maxLines = Integer.MAX_VALUE;
    public boolean softWrap = true;
    public int overflow;
    public int minLines = 1;
    public Object substitution;
    public Object cachedLayout;
    private LayoutCache layoutCache;

    /** The node's layout cache, made on first use. */
    public LayoutCache getLayoutCache() {
        if (layoutCache == null) {
            layoutCache = new LayoutCache();
        }
        return layoutCache;
    }
    // </gen>
}
