package unnamed;

/**
 * What ActionLambda2 kind 1 builds for a toggle scope: while enabled, a toggle runs the action and
 * tells the listener about the scope; release runs the extra (clean-up) action.
 */
public final class ToggleHandler {
    public final boolean enabled;
    public final Lambda0 action;
    public final Lambda0 extraAction;
    public final ToggleScope scope;
    public final Lambda1 listener;

    public ToggleHandler(boolean enabled, Lambda0 action, Lambda0 extraAction, ToggleScope scope, Lambda1 listener) {
        this.enabled = enabled;
        this.action = action;
        this.extraAction = extraAction;
        this.scope = scope;
        this.listener = listener;
    }

    public void toggle() {
        if (!this.enabled) {
            return;
        }
        if (this.action != null) {
            this.action.invoke();
        }
        if (this.listener != null) {
            this.listener.invoke(this.scope);
        }
    }

    public void release() {
        if (this.extraAction != null) {
            this.extraAction.invoke();
        }
    }
}
