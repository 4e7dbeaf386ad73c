// Stand-in support: a 2D bias alignment that is also readable under the name one file gives the default
// alignment of an expand/shrink transition (TransitionSpec: AnimatedSizeNode, PriceTagComposables).
package unnamed;

public class SpecAlignment extends PlaneBias implements TransitionSpec {
    public final float horizontal;
    public final float vertical;

    public SpecAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
        this.horizontal = horizontalBias;
        this.vertical = verticalBias;
    }

    /** Alignment.align: sizes and the result are packed ints (x or width high, y or height low). */
    @Override
    public long calculate(long size, long space, Object layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float cy = ((int) space - (int) size) / 2.0f;
        boolean rtl = layoutDirection != null && "Rtl".equals(layoutDirection.toString());
        float h = rtl ? -horizontal : horizontal;
        long x = Math.round(cx * (1 + h));
        long y = Math.round(cy * (1 + vertical));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
