// Stand-in for AndroidParagraphIntrinsics(text, style, spans, placeholders, fontFamilyResolver, density)
package unnamed;

public class TextLayoutSpec {
}
