package unnamed;

/**
 * The content of the encyclopedia action card: share the encyclopedia.
 */
public final class ActionCardContent implements FunctionClass2, vx0 {
    public final Object onClick;
    public final int kind;

    public ActionCardContent(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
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
        Buttons.button(this.onClick, null, true, null, null, null, null, null, new ConsentGateLabel("分享钓鱼百科"), c, 805306368, 508);
        return kotlin.Unit.INSTANCE;
    }
}
