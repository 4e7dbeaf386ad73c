/*
 * Settles a coroutine result through one volatile int that only decisionUpdater changes.
 * afterCompletion simply forwards to afterResume, which loops until it either wins the swap from 0
 * or reads a value already set. Any value other than 0 or 1 is reported as "Already resumed".
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeDecisionContinuation extends ScopedCoroutine {

    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeDecisionContinuation.class, "_decision$volatile");

    private volatile int _decision$volatile;

    public ResumeDecisionContinuation(ContextEmitter context, ContinuationHandle continuation) {
        super(context, continuation);
    }

    @Override
    public final void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    public final void afterResume(Object state) {
        AtomicIntegerFieldUpdater updater;
        // Decision 0 is switched to 2; decision 1 hands the result to the intercepted continuation.
        do {
            updater = decisionUpdater;
            int decision = updater.get(this);
            if (decision != 0) {
                if (decision == 1) {
                    listOfChars.resumeCancellable(ContinuationSupport.intercepted(continuation), Callback2.toResult(state));
                    return;
                }
                Logger2.reportError("Already resumed");
                return;
            }
        } while (!updater.compareAndSet(this, 0, 2));
    }
}
