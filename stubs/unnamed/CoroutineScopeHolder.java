// Stand-in for Compose's RememberedCoroutineScope (rememberCoroutineScope): a coroutine scope on the main
// dispatcher tied to the composition; it is cancelled when its place leaves the composition.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineScopeHolder extends ot2 {
    public final ScopeHolder scope;

    public CoroutineScopeHolder(kotlin.coroutines.CoroutineContext parentContext) {
        Job parentJob = (Job) parentContext.get(Job.Key);
        this.scope = new ScopeHolder(parentContext.plus(JobKt.Job(parentJob)));
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
