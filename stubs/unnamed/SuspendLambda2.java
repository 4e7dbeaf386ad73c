// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of suspend lambdas) under a renamed name.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationViews {
    /** completion: the caller's continuation under any of its renamed names (null for the template instance). */
    public SuspendLambda2(int arity, Object completion) {
        super(arity, KotlinInterop.cont(completion));
    }

    public SuspendLambda2(int arity) {
        super(arity, null);
    }

    /** A fresh copy bound to completion, with the receiver value (create). */
    public abstract Continuation2 create(Continuation2 completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create(KotlinInterop.view(completion), KotlinInterop.in(value));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create(KotlinInterop.view(completion), (Object) null);
    }
}
