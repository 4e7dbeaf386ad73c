/*
 * Stores the arguments of a DropDownMenu call so it can be run again. invoke casts its first
 * argument to Composer2, ignores the Integer's value, and forwards every stored field with flags
 * from updateChangedFlags(385).
 */
package unnamed;

public final class ScreenContentInvoker implements FunctionClass2 {
    public final Modifier2 modifier;
    public final Resolver shape;
    public final MutableState2 colors;
    public final PagerState2 textStyle;
    public final Callback insets;
    public final long alpha;
    public final float scale;
    public final ComposableBlock rounding;

    /**
     * Fields are forwarded to DropDownMenu in declaration order, so textStyle carries the
     * PagerState2 and rounding carries the content block.
     */
    public ScreenContentInvoker(Modifier2 modifier2, Resolver resolver, MutableState2 mutableState, PagerState2 pagerState, Callback callback, long j, float f, ComposableBlock content, int i) {
        this.modifier = modifier2;
        this.shape = resolver;
        this.colors = mutableState;
        this.textStyle = pagerState;
        this.insets = callback;
        this.alpha = j;
        this.scale = f;
        this.rounding = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        CommonUtils.DropDownMenu(this.modifier, this.shape, this.colors, this.textStyle, this.insets, this.alpha, this.scale, this.rounding, composer, CommandParser.updateChangedFlags(385));
        return UnitValue.INSTANCE;
    }
}
