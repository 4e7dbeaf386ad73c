package unnamed;

/**
 * An action button of the spot detail sheet (SpotDetailContent): closes the sheet, then runs the
 * button's action (kind 0 the primary, 1 the secondary, 2 the tertiary action).
 */
public final class NavigatorCallback implements FunctionClass0 {
    public final fx0 onDismiss;
    public final fx0 action;
    public final int kind;

    public NavigatorCallback(fx0 onDismiss, fx0 action, int kind) {
        this.onDismiss = onDismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.onDismiss != null) {
            this.onDismiss.a();
        }
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
