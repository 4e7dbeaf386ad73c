// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of suspend lambdas) under a renamed name.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ForwardingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationViews {
    /** completion: the caller's continuation under any of its renamed names (null for the template instance). */
    public ForwardingLambda(int arity, Object completion) {
        super(arity, KotlinInterop.cont(completion));
    }

    public ForwardingLambda(int arity) {
        super(arity, null);
    }
}
