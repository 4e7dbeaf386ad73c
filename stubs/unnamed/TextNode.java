// Stand-in for TextStringSimpleNode/TextAnnotatedStringNode created by TextNodeElement
package unnamed;

public class TextNode {
}
