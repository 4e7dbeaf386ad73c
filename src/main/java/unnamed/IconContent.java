/*
 * Draws the captured icon as a composable lambda body, with the two entry points sharing one
 * drawing path.
 */
package unnamed;

/**
 * An icon inside a small surface (the detail rows of a fish).
 */
public final class IconContent implements FunctionClass2, vx0 {
    public final Object icon;
    public final int kind;

    public IconContent(Object icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The scope argument is ignored.
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer2 c = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed equal 2 when nothing changed, and then the group may be
        // skipped instead of drawn.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        IconComposable.icon(this.icon, null, null, 0L, c, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
