// Stands in for a kotlin.coroutines.Continuation made by the real library, seen under the Java files' renamed names.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationAdapter implements ContinuationViews {
    public final kotlin.coroutines.Continuation delegate;

    public ContinuationAdapter(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(KotlinInterop.outResult(result));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
