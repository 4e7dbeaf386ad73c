/*
 * Draws one category chip: a surface whose semantics mark it Selected when selected is set,
 * holding the category text. Both entry points end in g, so the chip looks the same however it is
 * invoked.
 */
package unnamed;

/**
 * The label of a category chip ("全部", "习性", "钓位", "饵料", "天气", "收藏").
 */
public final class ChipLabel implements FunctionClass2, vx0 {
    public final int kind;
    public final String category;
    public final boolean selected;

    public ChipLabel(int kind, String category, boolean selected) {
        this.kind = kind;
        this.category = category;
        this.selected = selected;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer2 c = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines for these change bits, the group is skipped and nothing is
        // redrawn.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        FieldUtils.surface(FieldUtils.semantics(null, SemanticsProperties.Selected, this.selected), c, () ->
                TextComposable.text(this.category, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142));
        return kotlin.Unit.INSTANCE;
    }
}
