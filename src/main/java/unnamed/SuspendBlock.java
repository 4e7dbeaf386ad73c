package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend blocks run as effects or launched jobs (the base of the encyclopedia's
 * FavoritesSyncEffect and LoadEffect). Kind 27 (SwitchTask kind 2) runs its source once (a
 * suspending () -> value), stores the value in resultState and then calls onDone. Kind 26
 * (SuspendTask's flowOn) collects the source flow into the collector onDone; kind 17 (SuspendTask's
 * debounced action) runs the source DebouncedAction's work with the argument onDone.
 */
public class SuspendBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object source;
    public final Object onDone;
    public final Object resultState;
    public final int kind;
    public int label;

    public SuspendBlock(Object source, Object onDone, Object resultState, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.source = source;
        this.onDone = onDone;
        this.resultState = resultState;
        this.kind = kind;
    }

    public SuspendBlock(Object source, Object argument, Continuation<Object> completion, int kind) {
        this(source, argument, null, completion, kind);
    }

    /** For subclasses that carry their own state. */
    protected SuspendBlock(Continuation<Object> completion) {
        this(null, null, null, completion, -1);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SuspendBlock(this.source, this.onDone, this.resultState,
                (Continuation<Object>) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.kind == 26) {
                    result = ((KotlinxFlow) this.source).collect(this.onDone, this);
                } else if (this.kind == 17) {
                    result = ((DebouncedAction) this.source).work.invoke(this.onDone, this);
                } else {
                    result = ((kotlin.jvm.functions.Function1) this.source).invoke(this);
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.kind == 26 || this.kind == 17) {
            return kotlin.Unit.INSTANCE;
        }
        ((MutableStateHolder) this.resultState).setValue(result);
        ((kotlin.jvm.functions.Function0) this.onDone).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
