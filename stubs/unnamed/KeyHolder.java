// Stands in for kotlinx.coroutines.Job.Key (the context key of a job); get on a context hands on to the real key.
package unnamed;

public final class KeyHolder implements kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> {
    public static final KeyHolder INSTANCE = new KeyHolder();

    private KeyHolder() {
    }

    /** The job of a context. */
    public kotlinx.coroutines.Job of(kotlin.coroutines.CoroutineContext context) {
        return context.get(kotlinx.coroutines.Job.Key);
    }
}
