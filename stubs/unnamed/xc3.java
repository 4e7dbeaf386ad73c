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

    /*
     * When the real library invokes a suspend lambda directly (an undispatched start), its receiver and continuation are real
     * objects; the Java bodies cast them to the renamed views, so they are handed over as views here.
     */

    public Object invoke(Object continuation) {
        return ((qx0) this).i(KotlinInterop.inCont(continuation));
    }

    public Object invoke(Object receiver, Object continuation) {
        return ((ux0) this).g(KotlinInterop.in(receiver), KotlinInterop.inCont(continuation));
    }

    public Object invoke(Object receiver, Object value, Object continuation) {
        return ((vx0) this).e(KotlinInterop.in(receiver), KotlinInterop.in(value), KotlinInterop.inCont(continuation));
    }
}
