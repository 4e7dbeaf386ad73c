// Stand-in for TextStringSimpleNode/TextAnnotatedStringNode created by TextNodeElement
package unnamed;

public class TextNode extends ElementNode {
    // <gen>
    public Object text;
    public RetryPolicy style;
    public Object shape;
    public Object maxLines;
    public Object softWrap;
    public Object overflow;
    public Object minLines;
    public Object substitution;
    public Object cachedLayout;
    public LayoutCache getLayoutCache() { /*m:getLayoutCache()*/
        throw new UnsupportedOperationException("TextNode.getLayoutCache");
    }
    // </gen>
}
