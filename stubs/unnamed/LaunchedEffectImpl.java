// Stand-in for Compose's LaunchedEffectImpl: remembered by LaunchedEffect; when it enters the composition it
// launches its block (a suspend Function2 of CoroutineScope and Continuation) on the main dispatcher under the
// composition's job, and when it leaves (its keys changed or its place went away) the coroutine is cancelled.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl extends ot2 {
    private final kotlin.coroutines.CoroutineContext parentContext;
    private final Object block;
    private Job job;

    public LaunchedEffectImpl(kotlin.coroutines.CoroutineContext parentContext, Object block) {
        this.parentContext = parentContext;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(parentContext);
        // The block gets the scope as a ScopeHolder, the view every renamed CoroutineScope name accepts.
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> fn =
                (launched, continuation) -> body.invoke(new ScopeHolder(launched), continuation);
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fn);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
