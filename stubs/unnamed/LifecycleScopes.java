// Stands in for androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope: a kotlinx CoroutineScope on the main
// thread whose job is cancelled when the owner's lifecycle is destroyed.
package unnamed;

import java.util.WeakHashMap;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleScopes {
    private static final WeakHashMap<StateOwner, CoroutineScope> SCOPES = new WeakHashMap<>();

    private LifecycleScopes() {
    }

    public static CoroutineScope scopeOf(StateOwner owner) {
        if (owner instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) owner;
            if (activity.lifecycleScope == null) {
                activity.lifecycleScope = create(owner);
            }
            return activity.lifecycleScope;
        }
        synchronized (SCOPES) {
            CoroutineScope scope = SCOPES.get(owner);
            if (scope == null) {
                scope = create(owner);
                SCOPES.put(owner, scope);
            }
            return scope;
        }
    }

    private static CoroutineScope create(StateOwner owner) {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain().getImmediate()));
        qg1 lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == LifecycleStage.DESTROYED) {
            job.cancel(null);
        } else {
            lifecycle.addObserver(new StateObserver(1, job) {
                @Override
                public void onStateChanged(StateOwner source, StateEvent event) {
                    if (event == StateEvent.ON_DESTROY) {
                        // Unlike AndroidX, which also removes its observer once the lifecycle is
                        // destroyed, this stub only cancels the job and leaves the observer
                        // registered.
                        job.cancel(null);
                    }
                }
            });
        }
        return scope;
    }
}
