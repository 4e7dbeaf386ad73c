// Stand-in for foundation text ParagraphLayoutCache / MultiParagraphLayoutCache of TextNode
package unnamed;

public class LayoutCache {
}
