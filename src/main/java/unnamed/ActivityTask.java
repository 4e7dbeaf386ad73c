package unnamed;

import com.pelrilin.android.MainActivity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Activity-scoped tasks launched from menu actions; kind 7 (ActivityMenuAction 2) asks for the
 * POST_NOTIFICATIONS permission once privacy consent has been given, through the
 * block (SuspendTask 29: the stored notification flag is loaded, then the prompt is launched). The
 * answer comes back through MainActivity's permission launcher (ResultCallback 6).
 */
public final class ActivityTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;
    public int label;

    public ActivityTask(MainActivity activity, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Continuation<Object> c = (Continuation<Object>) completion;
        return (Continuation) new ActivityTask(this.activity, c, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.kind == 7) {
            // The block of SuspendTask 29: load the stored notification flag, then launch the prompt.
            return new SuspendTask(this.activity, this.activity.getApplication(), null, 29).invoke(scope, completion);
        }
        return ((ActivityTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        this.label = 1;
        MainActivity activity = this.activity;
        // The result callback records the answer (and whether the prompt was seen before).
        activity.getPermissionLauncher().launch("android.permission.POST_NOTIFICATIONS", null);
        return kotlin.Unit.INSTANCE;
    }
}
