// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of suspend lambdas) under a renamed name.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationViews {
    /** completion: the caller's continuation under any of its renamed names (null for the template instance). */
    public SuspendLambda(int arity, Object completion) {
        super(arity, KotlinInterop.cont(completion));
    }

    public SuspendLambda(int arity) {
        super(arity, null);
    }

    /** create under the name most subclasses use; a subclass overrides one of the create overloads. */
    public Continuation2 create(Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation2, Object) is not implemented by " + getClass().getName());
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) is not implemented by " + getClass().getName());
    }

    public ContextEmitter create(ContextEmitter completion, Object value) {
        throw new UnsupportedOperationException("create(ContextEmitter, Object) is not implemented by " + getClass().getName());
    }

    /** create with the real continuation first, as the Kotlin subclasses declare it; by default the Continuation2 form. */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return (kotlin.coroutines.Continuation) create((Continuation2) KotlinInterop.view(completion), value);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(completion, KotlinInterop.in(value));
    }
}
