/*
 * Draws one action pill of the article sheet: a surface made clickable with enabled and onClick,
 * holding an icon with tint and label as its description.
 */
package unnamed;

/**
 * The content of an action pill of the article sheet: its icon button with the label.
 */
public final class ActionPillContent implements FunctionClass2, vx0 {
    public final Object onClick;
    public final boolean enabled;
    public final Object icon;
    public final String label;
    public final long tint;

    public ActionPillContent(Object onClick, boolean enabled, Object icon, String label, long tint) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The scope is ignored, so e and g draw the same pill.
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer2 c = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines for these flags, the group is skipped and nothing is drawn
        // this pass.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // enabled only controls the click, so a disabled pill still shows its icon and label.
        FieldUtils.surface(ClickModifiers.clickable(EmptyModifier.INSTANCE, this.enabled, null, null, this.onClick, 14), c,
                () -> IconComposable.icon(this.icon, this.label, null, this.tint, c, 48, 4));
        return kotlin.Unit.INSTANCE;
    }
}
