package unnamed;

/**
 * Chip and button contents in one class; kind picks the case.
 * Kind 0: the navigate chip of an archived spot (SpotArchiveScreen): "导航"; without a usable location the
 * chip is not clickable and says so.
 */
public final class NavigateChipContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean hasLocation;

    public NavigateChipContent(int kind, boolean hasLocation) {
        this.kind = kind;
        this.hasLocation = hasLocation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(this.hasLocation ? "导航" : "暂无位置", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
