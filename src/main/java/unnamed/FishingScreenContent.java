/*
 * Deferred composable call that replays Lists.b with the captured layout state, colors, background
 * color, header, footer and click handler. The second argument is only unboxed as an Integer, so a
 * null or non-Integer value throws. The changed value passed on is MathUtils2.E of flags with bit
 * 1 set; for example, flags 4 becomes E(5).
 */
package unnamed;

public final class FishingScreenContent implements FunctionClass2 {
    public final vl1 layoutState;
    public final Colors2 colors;
    public final long backgroundColor;
    public final ValueSupplier2 header;
    public final ValueSupplier2 footer;
    public final Function1 onClick;
    public final int flags;
    public FishingScreenContent(vl1 layoutState, Colors2 colors, long backgroundColor, ValueSupplier2 header, ValueSupplier2 footer, Function1 onClick, int flags) {
        this.layoutState = layoutState;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.header = header;
        this.footer = footer;
        this.onClick = onClick;
        this.flags = flags;
    }
    public Object invoke(Object composer, Object p2) {
        Composer2 $composer = (Composer2) composer;
        ((Integer) p2).intValue();
        int it = this.flags;
        int changed = MathUtils2.E(it | 1);
        Lists.b(this.layoutState, this.colors, this.backgroundColor, this.header, this.footer, this.onClick, $composer, changed);
        return Unit.a;
    }
}
