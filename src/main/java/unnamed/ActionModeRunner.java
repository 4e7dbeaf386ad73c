/*
 * Adapts one action-mode host to a one-argument callback whose behaviour is fixed by kind. Kind 0
 * runs a supplied action on the view's handler thread, either at once when already on it or by
 * posting it. Kinds 1 and 2 refresh the current ActionMode if there is one. Any other kind starts
 * the host's listener and returns a DisposeHandle bound to the host.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;

public final class ActionModeRunner implements FunctionClass1 {

    /**
     * Selects the branch in invoke; only 0, 1 and 2 have their own branches, and every other value
     * takes the final one.
     */
    public final int  kind;
    public final ActionModeHost actionModePresenter;

    public ActionModeRunner(ActionModeHost actionModePresenter, int kind) {
        super();
        this.kind = kind;
        this.actionModePresenter = actionModePresenter;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0 -> {
                ValueSupplier2 action = (ValueSupplier2) p1;
                Handler handler = this.actionModePresenter.view.getHandler();
                Looper looper = null;
                if (handler != null) {
                    looper = handler.getLooper();
                }

                // With no handler the looper stays null, so the action runs directly only on a
                // thread that has no looper; on any other thread it takes the post path, where the
                // missing handler means it is not run.
                if (looper == Looper.myLooper()) {
                    action.getValue3();
                } else {
                    Handler postHandler = this.actionModePresenter.view.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new RunnableTask(action,  2));
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 1 -> {
                ActionMode actionMode = this.actionModePresenter.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }

                return UnitResult.INSTANCE;
            }
            case 2 -> {
                ActionMode actionMode = this.actionModePresenter.actionMode;
                if (actionMode != null) {
                    actionMode.invalidateContentRect();
                }

                return UnitResult.INSTANCE;
            }
        }

        EffectScope event = (EffectScope) p1;
        this.actionModePresenter.listener.start();
        return new DisposeHandle(4, this.actionModePresenter);
    }
}
