/*
 * Invokable that resets an EvalState and then null-checks its host through getClass(); both mode
 * branches do the same, so mode does not change the outcome.
 */
package unnamed;

public final class ResetRunnable implements Invokable {
    public final int mode;
    public final EvalState state;

    public ResetRunnable(EvalState evalState, int i) {
        this.mode = i;
        this.state = evalState;
    }

    @Override
    public final void invoke() {
        int mode = this.mode;
        EvalState state = this.state;
        switch (mode) {
            case 0:
                state.reset();
                state.host.getClass();
                return;
            default:
                state.reset();
                state.host.getClass();
                return;
        }
    }
}
