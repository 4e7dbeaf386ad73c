package unnamed;

/**
 * A restart block of the fish stone card composables (a class whose kind picks the case; kind 4 recomposes
 * FishStoneCardKt.FishCardWithStyle with the same theme, resolved shape, colours and icon).
 */
public final class FishCardWithStyleBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ThemeColors theme;
    public final ScreenShape shape;
    public final Colors colors;
    public final Icon2 icon;
    public final int changed;
    public final int kind;

    public FishCardWithStyleBlock(ThemeColors theme, ScreenShape shape, Colors colors, Icon2 icon, int changed, int kind) {
        this.theme = theme;
        this.shape = shape;
        this.colors = colors;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 4:
                FishStoneCardKt.FishCardWithStyle(theme, shape, colors, icon, (Composer2) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("FishCardWithStyleBlock kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
