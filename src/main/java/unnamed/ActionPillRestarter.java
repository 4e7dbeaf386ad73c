/*
 * Keeps every argument of one EncyclopediaUi.ActionPill call, so that composable can be called
 * again with the same values on the composer it is handed.
 */
package unnamed;

/**
 * Restart lambda of EncyclopediaUi.ActionPill.
 */
public final class ActionPillRestarter implements FunctionClass2 {
    public final Object icon;
    public final String label;
    public final Object onClick;
    public final Object modifier;
    public final long tint;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ActionPillRestarter(Object icon, String label, Object onClick, Object modifier, long tint, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed | 1 sets bit 0 of the saved flags, defaults is passed through as it was stored,
        // and the caller's changedArg is ignored.
        EncyclopediaUi.INSTANCE.ActionPill((ImageVector) this.icon, this.label, (Action0) this.onClick, (UiModifier) this.modifier, this.tint, this.enabled, composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
