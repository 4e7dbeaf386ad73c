/*
 * Composable lambda that switches on kind: kinds 2 and 3 call EncyclopediaUi's EncyclopediaTopBar
 * or ActionCard again with the stored onClick, and any other kind draws a share icon button that
 * runs onClick when tapped.
 */
package unnamed;

/**
 * The share button of the encyclopedia top bar (kind 0: the "分享钓鱼百科" icon, DialogActionHandler 1), and the restart lambdas of EncyclopediaUi.EncyclopediaTopBar (kind 2) and ActionCard (kind 3).
 */
public final class ActionButtonContent implements FunctionClass2, vx0 {
    public final Object onClick;
    public final int changed;
    public final int kind;

    public ActionButtonContent(Object onClick, int kind) {
        this.onClick = onClick;
        this.changed = 0;
        this.kind = kind;
    }

    public ActionButtonContent(int changed, int kind, Object onClick) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so every kind renders through g.
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changed | 1 sets bit 0 of the stored flags before the composable is entered again; the
        // caller's changedArg is not used on this path.
        if (this.kind == 2) {
            EncyclopediaUi.INSTANCE.EncyclopediaTopBar((Action0) this.onClick, (Composer) composerArg, this.changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 3) {
            EncyclopediaUi.INSTANCE.ActionCard((Action0) this.onClick, (Composer) composerArg, this.changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        Composer2 c = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // Drawing goes ahead only when shouldExecute agrees. For example, changed 2 passes 0 and
        // false, and then the composer may skip to the end of the group.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // DialogActionHandler(1) supplies the button's content, and the button is always enabled.
        IconButtons.iconButton(this.onClick, null, true, null, null, null, new DialogActionHandler(1), c, 0, 60);
        return kotlin.Unit.INSTANCE;
    }
}
