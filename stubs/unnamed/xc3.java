// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of suspend lambdas) under a renamed name.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class xc3 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationViews {
    /** completion: the caller's continuation under any of its renamed names (null for the template instance). */
    public xc3(int arity, Object completion) {
        super(arity, KotlinInterop.cont(completion));
    }

    public xc3(int arity) {
        super(arity, null);
    }

    /** The body of the lambda (invokeSuspend). */
    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /** A fresh copy bound to completion, with the receiver value (create). */
    public zc0 o(zc0 completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", completion) has not been overridden in " + getClass().getName());
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) o(KotlinInterop.view(completion), KotlinInterop.in(value));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) o(KotlinInterop.view(completion), (Object) null);
    }
}
