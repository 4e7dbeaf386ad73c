/*
 * Runs one consent step as a coroutine body. It calls the manager's suspend method for its kind,
 * then copies the manager's current state into resultState. The label field makes it resumable:
 * label 0 starts the call, and label 1 receives the call's result after a suspension. Loading is
 * cleared on success, on failure and on cancellation, but not while the call is suspended.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The privacy-consent steps of the global consent gate, chosen by kind: 10 resolves the stored
 * consent (GlobalPrivacyConsentEntry$resolve, launched by ConsentAndSpotsLoader kind 0), 11 accepts
 * ("同意并继续"), 12 declines ("不同意并退出"). Each publishes the resulting ConsentState into
 * resultState, an error text into errorState when the step fails, and clears loadingState at the end.
 */
public final class ConsentResolveTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ConsentManager consentManager;
    public final qu1 resultState;
    public final qu1 errorState;
    public final qu1 loadingState;
    /**
     * State-machine position: 0 before the step is called, 1 once it has been called.
     */
    public int label;

    public ConsentResolveTask(ConsentManager consentManager, qu1 resultState, qu1 errorState, qu1 loadingState,
            Continuation<Object> completion, int kind) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, completion);
        this.kind = kind;
        this.consentManager = consentManager;
        this.resultState = resultState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    /**
     * Builds a fresh instance with the same captures and kind, so each run starts with its own
     * label at 0.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Continuation<Object> c = (Continuation<Object>) completion;
        return (Continuation) new ConsentResolveTask(this.consentManager, this.resultState, this.errorState, this.loadingState, c,
                this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConsentResolveTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // The label is advanced before the call, so a later resume enters case 1
                    // instead of calling the manager again.
                    this.label = 1;
                    Object step;
                    // Kind 11 accepts and kind 12 declines; kind 10, like any other kind,
                    // resynchronises the stored consent.
                    if (this.kind == 11) {
                        step = this.consentManager.accept(this);
                    } else if (this.kind == 12) {
                        step = this.consentManager.decline(this);
                    } else {
                        step = this.consentManager.syncConsent(this);
                    }
                    if (step == suspended) {
                        return suspended;
                    }
                    break;
                }
                // Resumed after a suspension: a failed step rethrows here and lands in the
                // Throwable handler below.
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The gate follows the manager: Accepted shows the app, ConsentRequired and Declined
            // keep the legal terms on screen.
            this.resultState.setValue(this.consentManager.getCurrentState());
        } catch (CancellationException cancelled) {
            // Cancellation clears loading but leaves the error and the result untouched, then
            // rethrows so the coroutine ends cancelled.
            this.loadingState.setValue(Boolean.FALSE);
            throw cancelled;
        } catch (Throwable failure) {
            // On failure resultState keeps its old value; kind 10 reports a read failure and any
            // other kind a save failure, so a throwing accept (kind 11) shows 隐私设置保存失败，请重试.
            this.errorState.setValue(this.kind == 10 ? "隐私设置读取失败，请重试" : "隐私设置保存失败，请重试");
        }
        this.loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
