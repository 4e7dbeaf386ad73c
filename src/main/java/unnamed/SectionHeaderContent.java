/*
 * A composable lambda that draws title as a single text with default styling, unless the composer
 * lets it skip.
 */
package unnamed;

/**
 * The content of a section header card: its title (the body follows when there is one).
 */
public final class SectionHeaderContent implements FunctionClass2, vx0 {
    public final int kind;
    public final String title;
    public final boolean hasBody;

    public SectionHeaderContent(int kind, String title, boolean hasBody) {
        this.kind = kind;
        this.title = title;
        this.hasBody = hasBody;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The scope is dropped, and the composer and change flags go on to g.
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer2 c = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // changed=2 passes (0, false), the unchanged case the composer may skip. Any other value
        // of the low two bits passes true.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextComposable.text(this.title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
