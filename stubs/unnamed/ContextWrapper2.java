// Stands in for the continuation kotlin's createCoroutineUnintercepted makes for a suspend function that is not a suspend lambda
// (kotlin.coroutines.jvm.internal.ContinuationImpl): the first resume calls block(receiver, this), the second hands the result on.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextWrapper2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final Object block;
    private final Object receiver;
    private int label;

    public ContextWrapper2(Object completion, kotlin.coroutines.CoroutineContext context, Object block, Object receiver) {
        super(KotlinInterop.cont(completion), context);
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
