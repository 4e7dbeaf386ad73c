// Stand-in for foundation text ParagraphLayoutCache / MultiParagraphLayoutCache of TextNode
package unnamed;

public class LayoutCache {
    // <gen>
    public Object text;
    public Object style;
    public Object shape;
    public Object maxLines;
    public Object softWrap;
    public Object overflow;
    public Object minLines;
    public Object dirtyFlags;
    public void invalidate() { /*m:invalidate()*/
        
    }
    // </gen>
}
