/*
 * Coroutine block that runs the encyclopedia load without suspending. invokeSuspend first checks
 * the incoming result for a failure, then calls invoke. invoke hands the whole load to
 * EncyclopediaEffects.load, along with the flags, tab, callback, state holders, runner, data
 * source, scope and token captured at construction, and returns Unit.
 */
package unnamed;

/**
 * The encyclopedia screen's load effect (a LaunchedEffect restarted when visibility, favorites, tab
 * or refresh key change); its work is EncyclopediaEffects.load and never suspends.
 */
public final class LoadEffect extends SuspendBlock {
    private final boolean visible;
    private final long refreshKey;
    private final boolean favoritesEnabled;
    private final EncyclopediaTab tab;
    private final Action0 onRefreshed;
    private final MutableValue<Object> refreshState;
    private final MutableValue<Object> uiState;
    private final RequestRunner runner;
    private final EncyclopediaDataSource dataSource;
    private final ScopeHandle scope;
    private final RequestToken token;

    public LoadEffect(boolean visible, long refreshKey, boolean favoritesEnabled, EncyclopediaTab tab, Action0 onRefreshed,
            MutableValue<Object> refreshState, MutableValue<Object> uiState, MutableValue<Object> lastRequestState, RequestRunner runner,
            EncyclopediaDataSource dataSource, ScopeHandle scope, RequestToken token, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.visible = visible;
        this.refreshKey = refreshKey;
        this.favoritesEnabled = favoritesEnabled;
        this.tab = tab;
        this.onRefreshed = onRefreshed;
        this.refreshState = refreshState;
        this.uiState = uiState;
        this.runner = runner;
        this.dataSource = dataSource;
        this.scope = scope;
        this.token = token;
    }

    @Override
    public Object invoke(Object launchedScope, Object completion) {
        // Only values captured at construction are passed, so a load with new keys needs a new
        // LoadEffect; both invoke arguments are ignored.
        EncyclopediaEffects.load(visible, refreshKey, favoritesEnabled, tab, onRefreshed, refreshState, uiState, runner, dataSource,
                scope, token);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure passed in on resumption before any work starts, so a failed resume
        // never begins a load.
        kotlin.ResultKt.throwOnFailure(result);
        // Calls invoke directly with null arguments, which it ignores, and returns Unit as the
        // block's result.
        return invoke(null, null);
    }
}
