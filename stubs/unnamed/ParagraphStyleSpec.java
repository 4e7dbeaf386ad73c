// Stand-in for paragraph style part of text params in TextLayoutPainter
package unnamed;

public class ParagraphStyleSpec {
}
