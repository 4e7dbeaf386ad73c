/*
 * Built with the tab and token it belongs to plus the shared states, it runs from start to finish
 * in one invokeSuspend call. invoke makes a fresh instance through create before running it, so
 * each call starts from the captured fields.
 */
package unnamed;

/**
 * Coroutine that resets the archive's UI state (ArchiveUiState). It may then start a weather refill for the form tab.
 */
public final class ObserveCoroutine extends CoroutineLambda implements TwoArgFunction {
    public final RequestGate $form;
    public final MutableState $errors;
    public final SpotRepository $repository;
    public final SpecProvider $scope;
    public final MutableState $pending;
    public final MutableState $primaryState;
    public final ScreenTab $mode;
    public final long $token;

    public ObserveCoroutine(ScreenTab profileMode, long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, RequestGate requestGate, SpotRepository spotRepository, SpecProvider coroutineScope, Object continuation) {
        super(2, continuation);
        this.$mode = profileMode;
        this.$token = j;
        this.$primaryState = mutableState;
        this.$errors = mutableState2;
        this.$pending = mutableState3;
        this.$form = requestGate;
        this.$repository = spotRepository;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ObserveCoroutine(this.$mode, this.$token, this.$primaryState, this.$errors, this.$pending, this.$form, this.$repository, this.$scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is thrown here before any state is touched.
        ResultChecks.throwOnFailure(obj);
        MutableState mutableState = this.$primaryState;



        // Acts only if the UI state still shows the tab and token captured at creation; if either
        // has changed, the coroutine returns without doing anything.
        if (((ArchiveUiState) mutableState.getValue()).tab == this.$mode && ((ArchiveUiState) mutableState.getValue()).token == this.$token) {
            MutableState mutableState2 = this.$errors;
            Handle handle = (Handle) mutableState2.getValue();
            // Any handle stored in the errors state is cancelled before the reset; a null entry is
            // skipped.
            if (handle != null) {
                handle.cancel(null);
            }
            // The new value is copied from the current one and written back in a single setValue
            // call.
            mutableState.setValue(
                    ArchiveUiState.copy((ArchiveUiState) mutableState.getValue(),
                            false, null, false, false, null, null, null, null,
                            null, null, null, null, false, false, false,
                            0L, false, null, null,
                            null, null, null, null, null, null, false, 67092479));

            // The weather check reads the state after the reset, so the refill starts only on the
            // Form tab, while the pending flag is true and the reset state holds no weather.
            if (this.$mode == ScreenTab.Form && (Boolean) this.$pending.getValue() && ((ArchiveUiState) mutableState.getValue()).weather.isEmpty()) {
                ArchiveSections.refillWeatherIfNeeded(this.$repository, this.$scope, mutableState, mutableState2, this.$form);
            }
        }
        return UnitValue.INSTANCE;
    }
}
