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
        LayoutNode pill = LayoutNode.begin(c, this.onClick == null ? null
                : ClickModifiers.clickable(EmptyModifier.INSTANCE, this.enabled, null, null, FoundationUi.function0(this.onClick), 14));
        pill.shown.put("enabled", this.enabled);
        IconComposable.icon(this.icon, this.label, null, this.tint, c, 48, 4);
        LayoutNode.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
