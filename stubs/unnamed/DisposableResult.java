// Stand-in for Compose's DisposableEffectResult (R8-merged: one class, an int kind picks what dispose does).
// Kind 0 runs a Function0 (DisposableEffectScope.onDispose); kind 2 takes an AndroidView holder out of its
// container; kind 3 clears a state cell; kind 4 stops a text toolbar presenter's listener and finishes its
// action mode. DisposeAction and DisposeHandle are the same class under the names other files make it by.
package unnamed;

public class DisposableResult {
    public final int kind;
    public final Object target;

    public DisposableResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        switch (kind) {
            case 0:
                if (target instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) target).invoke();
                }
                break;
            case 2:
                if (target instanceof android.view.View) {
                    android.view.View view = (android.view.View) target;
                    if (view.getParent() instanceof android.view.ViewGroup) {
                        ((android.view.ViewGroup) view.getParent()).removeView(view);
                    }
                }
                break;
            case 3:
                if (target instanceof p32) {
                    ((p32) target).setValue(null);
                }
                break;
            case 4:
                Object listener = Effects.field(target, "listener");
                if (listener != null) {
                    Effects.call(listener, "stop");
                }
                Object actionMode = Effects.field(target, "actionMode");
                if (actionMode instanceof android.view.ActionMode) {
                    ((android.view.ActionMode) actionMode).finish();
                }
                break;
            default:
                break;
        }
    }
}
