// Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl: observes a lifecycle (a) and cancels its
// coroutine context's job once the lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class fg1 extends StateObserver {
    public final qg1 a;
    public final CoroutineContext b;

    public fg1(qg1 lifecycle, CoroutineContext coroutineContext) {
        super(2, lifecycle);
        this.a = lifecycle;
        this.b = coroutineContext;
        if (lifecycle.getCurrentState() == LifecycleStage.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public void onStateChanged(StateOwner owner, StateEvent event) {
        if (a.getCurrentState().compareTo(LifecycleStage.DESTROYED) <= 0) {
            a.removeObserver(this);
            JobKt.cancel(b, null);
        }
    }
}
