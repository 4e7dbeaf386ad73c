// Stand-in for Compose's MultiParagraph: a plain single-line layout of its intrinsics within the
// constraints' max width (see RequestBuilder for the sizes).
package unnamed;

public class ParagraphLayout {
    public final RequestBuilder intrinsics;
    public final float width;
    public final float height;
    public final int maxLines;
    public final int lineCount = 1;

    public ParagraphLayout(RequestBuilder intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        int maxWidth = bc0.h(constraints);
        float w = intrinsics.maxIntrinsicWidth();
        this.width = maxWidth == bc0.Infinity ? w : Math.min(w, maxWidth);
        this.height = intrinsics.lineHeightPx();
        this.maxLines = maxLines;
    }

    public boolean getDidExceedMaxLines() {
        return false;
    }
}
