/*
 * Continuation base that carries a call context, which defaults to its completion's context.
 * dispose releases the reusable handle held by the last intercepted continuation, then marks the
 * slot with a released sentinel.
 */
package unnamed;

import java.util.Objects;

public abstract class ContextContinuation extends ContinuationBase {

    public final CallContext context;
    public transient ContextEmitter lastContinuation;

    public ContextContinuation(ContextEmitter completion) {
        // A null completion leaves the context null, and getContext then throws.
        this(completion, completion != null ? (CallContext) (Object) completion.getContext() : null);
    }

    public ContextContinuation(ContextEmitter completion, CallContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CallContext getContext() {
        CallContext context = this.context;
        Objects.requireNonNull(context);
        return context;
    }

    public void dispose() {
        ContextEmitter continuation = this.lastContinuation;
        // Skipped when nothing was recorded or the slot points back at this object; the released
        // sentinel below is written on every path.
        if (continuation != null && continuation != this) {
            UiEvent element = this.getContext().get(ContextKeys.interceptor);
            Objects.requireNonNull(element);
            CallInterceptor interceptor = (CallInterceptor) element;
            ((InterceptedCall) continuation).awaitReusable();
            ImageCallback handle = ((InterceptedCall) continuation).claimReusable();
            if (handle != null) {
                handle.release();
            }
        }
        this.lastContinuation = ContinuationSentinels.released;
    }
}
