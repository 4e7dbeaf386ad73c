// Stand-in for paragraph child of a multi-paragraph text (paragraph.paint)
package unnamed;

public class DrawChild {
    public Paragraph paragraph;

    /** A laid-out paragraph: its height; painting draws nothing in the stand-in. */
    public interface Paragraph {
        float getHeight();

        default void paint(DrawScope drawScope, DrawContext drawContext, float alpha, ColorFilter colorFilter,
                BlendMode blendMode, DrawStyle drawStyle) {
        }
    }
}
