package unnamed;

/**
 * The invite card's dashboard actions (InviteCodeScreen): kind 1 reloads the invite dashboard, kind 2
 * (the bind button shown when the card is not yet available) asks for the dashboard again so a binding
 * made meanwhile is picked up. Either way the old message is cleared and the reload state is bumped,
 * which the dashboard loader watches.
 */
public final class InviteActionHandler implements FunctionClass0 {
    public final Object scope;
    public final MutableState dashboardState;
    public final MutableState cardState;
    public final Object navigator;
    public final MutableState reloadState;
    public final MutableState invitedState;
    public final MutableState messageState;
    public final int kind;

    public InviteActionHandler(Object scope, MutableState dashboardState, MutableState cardState, Object navigator,
            MutableState reloadState, MutableState invitedState, MutableState messageState, int kind) {
        this.scope = scope;
        this.dashboardState = dashboardState;
        this.cardState = cardState;
        this.navigator = navigator;
        this.reloadState = reloadState;
        this.invitedState = invitedState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object getValue3() {
        // Nothing is sent while the dashboard is loading or (for binding) the card is submitting.
        if (Scrollstate.isLoading(this.dashboardState) || (this.kind == 2 && Scrollstate.isSubmitting(this.cardState))) {
            return Unit.INSTANCE;
        }
        this.messageState.setValue(null);
        Object value = this.reloadState.getValue();
        if (value instanceof Integer) {
            this.reloadState.setValue((Integer) value + 1);
        } else if (value instanceof Long) {
            this.reloadState.setValue((Long) value + 1L);
        } else if (value instanceof Boolean) {
            this.reloadState.setValue(!(Boolean) value);
        } else {
            this.reloadState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return getValue3();
    }
}
