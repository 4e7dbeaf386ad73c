// Stands in for the continuation kotlin's createCoroutineUnintercepted makes for a suspend function that is not a suspend lambda
// (kotlin.coroutines.jvm.internal.RestrictedContinuationImpl): the first resume calls block(receiver, this), the second hands the result on.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextWrapper extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    private final Object block;
    private final Object receiver;
    private int label;

    public ContextWrapper(Object completion, Object receiver, Object block) {
        super(KotlinInterop.cont(completion));
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return ((kotlin.jvm.functions.Function2) KotlinInterop.block2(block)).invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
