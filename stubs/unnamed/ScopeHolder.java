// Stands in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context, under all the renamed scope names.
package unnamed;

public class ScopeHolder implements pe0, CoroutineScope, TaskScope, LaunchScope, ScopeRef, ScopeHandle {
    public final kotlin.coroutines.CoroutineContext context;
    /** The real scope this one views, when it views one (the receiver of a launched block). */
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
        this.scope = null;
    }

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.context = scope.getCoroutineContext();
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope != null ? scope.getCoroutineContext() : context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ")";
    }
}
