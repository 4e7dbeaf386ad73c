// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of suspend lambdas) under a renamed name.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CoroutineLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationViews {
    /** completion: the caller's continuation under any of its renamed names (null for the template instance). */
    public CoroutineLambda(int arity, Object completion) {
        super(arity, KotlinInterop.cont(completion));
    }

    public CoroutineLambda(int arity) {
        super(arity, null);
    }

    public ContextEmitter create(ContextEmitter completion, Object value) {
        throw new UnsupportedOperationException("create(ContextEmitter, Object) is not implemented by " + getClass().getName());
    }
}
