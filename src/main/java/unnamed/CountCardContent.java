package unnamed;

/**
 * The article count card content ("N 篇文章"), and (kind 2) the restart lambda of EncyclopediaUi.CountCard.
 */
public final class CountCardContent implements FunctionClass2, vx0 {
    public final int count;
    public final int changed;
    public final int kind;

    public CountCardContent(int count, int kind) {
        this.count = count;
        this.changed = 0;
        this.kind = kind;
    }

    public CountCardContent(int count, int changed, int kind) {
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (this.kind == 2) {
            EncyclopediaUi.INSTANCE.CountCard(this.count, (Composer) composerArg, this.changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        Composer2 c = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextComposable.text(this.count + " 篇文章", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
