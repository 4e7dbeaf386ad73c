package unnamed;

/**
 * The favorite button's icon: an outlined star described "收藏" or, when already a favorite, a
 * filled star described "取消收藏".
 */
public final class FavoriteIconContent implements FunctionClass2, vx0 {
    public final int kind;
    public final boolean isFavorite;

    public FavoriteIconContent(int kind, boolean isFavorite) {
        this.kind = kind;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer2 c = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The star: filled once the article is a favorite; its description names what a tap does.
        IconComposable.icon(this.isFavorite ? ComposerUtilsKt.filledStarIcon() : IconSet.outlineStarIcon(),
                this.isFavorite ? "取消收藏" : "收藏", null, 0L, c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
