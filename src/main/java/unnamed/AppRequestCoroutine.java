/*
 * Runs a small app request as a suspend lambda, chosen by the kind given at construction. Kind 4
 * suspends on a remote image fetch. Kinds 6 and 7 copy an invite code without suspending. Any
 * other kind, including the 5 set by the three-argument constructor, loads read revisions into a
 * state. create copies the captured target, argument, state and kind into a fresh instance, and
 * invoke runs that copy. invokeSuspend uses label to pick up after a suspension: label 1 returns
 * the fetched value and label 2 stores the revisions.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Small app requests run as suspend lambdas, chosen by kind:
 * 4 fetches and decodes a remote image with a RemoteImageDecoder (its result is the Bitmap);
 * 6 and 7 copy the invite code (6 from a FishingInviteStatus, 7 given as text) to the clipboard and
 * set the "copied" flag state to TRUE;
 * 5 (the three-argument constructor) reloads the announcement read revisions into the state.
 */
public final class AppRequestCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final qu1 state;
    /**
     * label is the resume point: 0 before the first run, 1 while the image fetch is suspended, 2
     * while the revision fetch is suspended; any other value throws in invokeSuspend.
     */
    public int label;

    /** Kind 4: (decoder, url). */
    public AppRequestCoroutine(Object target, Object argument, Continuation<Object> completion, int kind) {
        // Passes a null state, so kind 4 never touches a state.
        this(target, argument, null, completion, kind);
    }

    /** Kinds 6 and 7: (clipboard, status or code, copied-flag state). */
    public AppRequestCoroutine(Object target, Object argument, qu1 state, Continuation<Object> completion, int kind) {
        // Arity 2 matches the Function2 shape invoke uses: a scope value and the completion.
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.state = state;
    }

    /** Kind 5: reload the read revisions of the repository into the state. */
    public AppRequestCoroutine(ReadRevisionRepository repository, qu1 state, Continuation<Object> completion) {
        this(repository, null, state, completion, 5);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // The scope value is dropped and the new instance starts at label 0, so each launch has
        // its own resume point.
        return (Continuation) new AppRequestCoroutine(this.target, this.argument, this.state,
                (Continuation<Object>) completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AppRequestCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                switch (this.kind) {
                    case 4: {
                        this.label = 1;
                        // label is set before the call so that, if fetchBitmap suspends and later
                        // resumes this continuation, the case 1 branch returns its result.
                        Object bitmap = RemoteImageFetchKt.fetchBitmap((RemoteImageDecoder) this.target, (String) this.argument, this);
                        return bitmap == suspended ? suspended : bitmap;
                    }
                    case 6:
                    case 7: {
                        // Kind 7 uses the argument as the code. Kind 6 reads inviteCode only from
                        // a FishingInviteStatus, so any other argument gives null and the request
                        // ends without copying or setting the flag.
                        String code = this.kind == 7 ? (String) this.argument
                                : this.argument instanceof FishingInviteStatus ? ((FishingInviteStatus) this.argument).inviteCode : null;
                        if (code == null || code.isEmpty()) {
                            return kotlin.Unit.INSTANCE;
                        }
                        // The target may be a ClipboardManager or a one-argument function that
                        // receives the code. Any other target copies nothing, but the flag below
                        // is still set.
                        if (this.target instanceof ClipboardManager) {
                            ((ClipboardManager) this.target).setPrimaryClip(ClipData.newPlainText("invite_code", code));
                        } else if (this.target instanceof kotlin.jvm.functions.Function1) {
                            ((kotlin.jvm.functions.Function1<Object, Object>) this.target).invoke(code);
                        }
                        if (this.state != null) {
                            this.state.setValue(Boolean.TRUE);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    // Every kind other than 4, 6 and 7 lands here and casts target to
                    // ReadRevisionRepository; state must be non-null, which the kind-5 constructor
                    // supplies.
                    default: {
                        this.label = 2;
                        Object revisions = ((ReadRevisionRepository) this.target).fetchReadRevisions(this);
                        // If the fetch finishes without suspending, the value is stored right
                        // away; otherwise case 2 stores it when the coroutine resumes.
                        if (revisions == suspended) {
                            return suspended;
                        }
                        this.state.setValue(revisions);
                        return kotlin.Unit.INSTANCE;
                    }
                }
            // Resumption after the image fetch: a failed result is rethrown, and a successful one
            // becomes the lambda's own result.
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            case 2:
                ResultKt.throwOnFailure(result);
                this.state.setValue(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
