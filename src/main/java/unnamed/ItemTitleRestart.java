/*
 * Captures one ItemTitle call so the composer can run it again with the same item, align and
 * accent values. invoke ignores its second argument.
 */
package unnamed;

/** Recomposes FishingWelcomeScreen.ItemTitle with the same item, size, alignment and default mask. */
public final class ItemTitleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FishItem item;
    public final int align;
    public final int accent;
    public final int changed;
    public final int defaults;

    public ItemTitleRestart(FishItem item, int align, int accent, int changed, int defaults) {
        this.item = item;
        this.align = align;
        this.accent = accent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The defaults mask passes through unchanged, so parameters that took their defaults still
        // do. OR-ing 1 into changed forces the recomposition.
        FishingWelcomeScreen.ItemTitle(this.item, this.align, this.accent, (Composer2) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
