// Stand-in for Compose's MultiParagraph under its short name: a (intrinsics), c (did exceed max lines),
// d (width), e (height) of the plain single-line layout (see ParagraphLayout).
package unnamed;

public class ct1 extends ParagraphLayout {
    public final y7 a;
    public final boolean c;
    public final float d;
    public final float e;

    public ct1(y7 intrinsics, long constraints, int maxLines, int overflow) {
        super(intrinsics, constraints, maxLines, overflow);
        this.a = intrinsics;
        this.c = getDidExceedMaxLines();
        this.d = width;
        this.e = height;
    }

    /** The line holding a character offset (MultiParagraph.getLineForOffset): no text is laid out in the stand-in. */
    public int d(int offset) {
        throw new UnsupportedOperationException("d: layout/measure internals do not run in the stand-in");
    }
}
