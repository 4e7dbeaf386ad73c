package unnamed;

/**
 * The encyclopedia screen's selection sync (a LaunchedEffect restarted when visibility, the list or
 * the synced flag change); its work is EncyclopediaSelectionCoroutine2 with the
 * app's settings store, looked up when the effect is made (while composing). It never suspends.
 */
public final class FavoritesSyncEffect extends SuspendBlock {
    private final boolean visible;
    private final RequestGate runner;
    private final ScopeHandle scope;
    private final MutableValue<Object> syncedState;
    private final MutableValue<Object> lastRequestState;
    private final MutableValue<Object> uiState;
    private final PreferenceStore settings;

    public FavoritesSyncEffect(boolean visible, ListScrollState listState, RequestGate runner, ScopeHandle scope,
            MutableValue<Object> syncedState, MutableValue<Object> lastRequestState, MutableValue<Object> uiState,
            kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.visible = visible;
        this.runner = runner;
        this.scope = scope;
        this.syncedState = syncedState;
        this.lastRequestState = lastRequestState;
        this.uiState = uiState;
        this.settings = EncyclopediaEffects.appSettings();
    }

    @Override
    public Object invoke(Object launchedScope, Object completion) {
        return new EncyclopediaSelectionCoroutine2(visible, (AppContextHolder) settings, runner, (CoroutineScope) scope,
                (MutableState) syncedState, (MutableState) lastRequestState, (MutableState) uiState, null)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return invoke(null, null);
    }
}
