/*
 * A coroutine body that, when enabled, passes the current states to EncyclopediaEffects.sync.
 * invoke builds a fresh instance through create and runs it with Unit, so each call gets its own
 * copy of the same captured fields.
 */
package unnamed;

public final class EncyclopediaSelectionCoroutine2 extends SuspendLambda implements FunctionClass2 {

    public final boolean enabled;
    public final AppContextHolder source;
    public final RequestGate repository;
    public final CoroutineScope scope;
    public final MutableState activeState;
    public final MutableState durationState;
    public final MutableState listState;

    public EncyclopediaSelectionCoroutine2(boolean z, AppContextHolder appContextHolder, RequestGate requestGate, CoroutineScope scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation2 continuation2) {
        super(2, continuation2);
        this.enabled = z;
        this.source = appContextHolder;
        this.repository = requestGate;
        this.scope = scope;
        this.activeState = mutableState;
        this.durationState = mutableState2;
        this.listState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EncyclopediaSelectionCoroutine2) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        return new EncyclopediaSelectionCoroutine2(this.enabled, this.source, this.repository, this.scope, this.activeState, this.durationState, this.listState, continuation2);
    }

    /**
     * sm3.g0 runs on the incoming result first. The body has no suspension point and returns Unit
     * on every path. It stops early when the flag is off, the source is null or activeState
     * already holds true, and otherwise calls sync once.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        sm3.g0(obj);
        if (this.enabled) {
            AppContextHolder appContextHolder = this.source;
            if (appContextHolder == null) {
                return unit;
            }
            MutableState mutableState = this.activeState;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                return unit;
            }
            // EncyclopediaEffects.sync reads the duration once and passes it to the request. Later
            // changes to durationState do not alter that value.
            MutableState mutableState2 = this.listState;
            MutableState mutableState3 = this.durationState;
            // The scope and the three states are cast to ScopeHandle and MutableValue; objects of
            // any other type throw ClassCastException here.
            EncyclopediaEffects.sync(this.enabled, this.repository, (ScopeHandle) this.scope, (MutableValue) mutableState, (MutableValue) mutableState3, (MutableValue) mutableState2, appContextHolder);
        }
        return unit;
    }
}
