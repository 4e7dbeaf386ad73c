// Stands in for androidx.activity.result.ActivityResultCallback (R8-merged by kind).
// Kind 6 is MainActivity's notification-permission callback: the answer (Boolean granted) runs the
// activity's permission flow in its lifecycle scope. Kind 7 hands the answer to a Function1 (a composable's launcher).
package unnamed;

import com.pelrilin.android.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class ResultCallback {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onResult(Object result) {
        switch (this.kind) {
            case 6: {
                MainActivity activity = (MainActivity) this.target;
                boolean granted = Boolean.TRUE.equals(result);
                BuildersKt.launch(LifecycleScopes.scopeOf(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> PermissionFlowCoroutineKt.runPermissionFlow(activity, granted, continuation));
                return;
            }
            case 7:
                // A composable's launcher (rememberLauncherForActivityResult): its onResult function gets the answer.
                ((kotlin.jvm.functions.Function1<Object, ?>) this.target).invoke(result);
                return;
            default:
                throw new IllegalStateException("No result callback of kind " + this.kind);
        }
    }
}
