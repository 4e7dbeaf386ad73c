package unnamed;

/**
 * The favorite button's icon: "收藏" or, when already a favorite, "取消收藏".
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
        TextComposable.text(this.isFavorite ? "取消收藏" : "收藏", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
