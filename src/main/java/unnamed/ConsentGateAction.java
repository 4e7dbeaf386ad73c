/*
 * Dispatches one consent-gate click by kind through a(), which getValue3 and invoke both call.
 * Kinds 2 and 3 hand the real work to a launched ConsentResolveTask, which later publishes the
 * consent state and clears the loading flag these kinds set.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Click actions of the consent gate, chosen by kind: 0 toggles the agreement box, 1 retries
 * resolving the stored consent, 2 accepts ("同意并继续"), 3 declines and exits ("不同意并退出"),
 * 4 hands a plain action on as a ValueSupplier2.
 */
public final class ConsentGateAction implements FunctionClass0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ConsentGateAction(int kind, Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object getValue3() {
        return a();
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Flips the Boolean held by the first slot; that state must already hold a Boolean for
            // the unboxing to work.
            case 0: {
                qu1 checked = (qu1) this.first;
                checked.setValue(!((Boolean) checked.getValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ((ConsentAndSpotsLoader) this.first).a();
                return kotlin.Unit.INSTANCE;
            case 2:
            case 3: {
                ConsentManager manager = (ConsentManager) this.first;
                pe0 scope = (pe0) this.second;
                qu1 loading = (qu1) this.third;
                qu1 error = (qu1) this.fourth;
                qu1 result = (qu1) this.fifth;
                // One step at a time: a second tap while a step runs does nothing.
                if (!(Boolean) loading.getValue()) {
                    // Loading turns TRUE before the launch, so a tap arriving before the coroutine
                    // starts already finds the guard closed.
                    loading.setValue(Boolean.TRUE);
                    error.setValue(null);
                    // Kind 2 becomes task kind 11 (accept) and kind 3 becomes task kind 12
                    // (decline); the click returns without waiting for the task.
                    kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new ConsentResolveTask(manager, result, error, loading, null, this.kind == 2 ? 11 : 12));
                    // For a decline, the exit action in the sixth slot runs right after the
                    // launch, without waiting for the decline to finish.
                    if (this.kind == 3) {
                        ((kotlin.jvm.functions.Function0) this.sixth).invoke();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any other kind, 4 included, runs the first slot as a Function0 and returns its
            // result instead of Unit.
            default:
                return ((kotlin.jvm.functions.Function0) this.first).invoke();
        }
    }
}
