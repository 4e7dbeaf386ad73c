// Stand-in for Compose's TextLayoutResult under its short name: input a, multi-paragraph b, size c (packed
// IntSize).
package unnamed;

public class ei3 extends TextLayoutSnapshot {
    public final di3 a;
    public final ct1 b;
    public final long c;

    public ei3(di3 input, ct1 paragraph, long size) {
        super(input, paragraph, size);
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }
}
