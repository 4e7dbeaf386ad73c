/*
 * Zero-argument function reference to loadFavorites. It captures every argument at construction
 * and forwards them unchanged to EncyclopediaUi.INSTANCE.loadFavorites when invoked, then returns
 * unit.
 */
package unnamed;

public final class FavoritesLoader extends FunctionRef implements FunctionClass0 {
    public final RequestRunner gate;
    public final boolean enabled;
    public final EncyclopediaApiService apiService;
    public final CoroutineScope scope;
    public final MutableState favoritesState;
    public final RequestToken syncRuntime;

    public FavoritesLoader(RequestRunner gate, boolean enabled, EncyclopediaApiService apiService, CoroutineScope scope, MutableState favoritesState, RequestToken syncRuntime) {
        // Gives FunctionRef the arity 0, the owning class, the function name and its descriptor
        // string to describe the referenced function.
        super(0, EncyclopediaScreen.class, "loadFavorites",
                "EncyclopediaScreen$loadFavorites(Lcom/example/android/feature/root/PageVisibilityGate;ZLcom/example/android/feature/encyclopedia/EncyclopediaApiService;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/example/android/feature/encyclopedia/EncyclopediaSyncRuntime;)V",
                0);
        this.gate = gate;
        this.enabled = enabled;
        this.apiService = apiService;
        this.scope = scope;
        this.favoritesState = favoritesState;
        this.syncRuntime = syncRuntime;
    }

    @Override
    public final Object getValue3() {
        MutableState a = favoritesState;
        RequestToken runtime = syncRuntime;
        // The scope and state are cast to ScopeHandle and MutableValue only here. Objects of other
        // types therefore fail with ClassCastException when invoked, not at construction.
        EncyclopediaUi.INSTANCE.loadFavorites(gate, enabled, apiService, (ScopeHandle) scope, (MutableValue) a, runtime);
        return UnitResult.VALUE;
    }
}
