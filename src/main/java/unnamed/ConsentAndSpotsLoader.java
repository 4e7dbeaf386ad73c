/*
 * Provides a no-argument callback with two behaviours, chosen by which constructor built it. Mode
 * 0 starts a consent resolution coroutine unless one is already running. Mode 1 asks the
 * RequestGate to fetch the next page of public spots, and only does so while the gate is visible,
 * no page load is in flight and the current state still carries a cursor. The holder and service
 * fields hold different types in each mode, and a() casts them to match, so each instance must be
 * used only through the branch its constructor selected.
 */
package unnamed;

public final class ConsentAndSpotsLoader extends fy0 implements FunctionClass0 {
    /**
     * Set to 0 by the consent constructor and 1 by the spots constructor; a() sends any value
     * other than 0 to the spots branch.
     */
    public final int PRIMARY;
    public final Object holder;
    public final Object service;
    public final pe0 scope;
    public final qu1 primaryState;
    public final qu1 secondaryState;

    public ConsentAndSpotsLoader(pe0 scope, qu1 loadingState, qu1 errorState, ConsentManager consentManager, qu1 resultState) {
        super(0, ComposeUiHelpers.class, "resolve", "GlobalPrivacyConsentEntry$resolve(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/sampleapp/android/core/privacy/GlobalPrivacyConsentCoordinator;Landroidx/compose/runtime/MutableState;)V", 0);
        this.PRIMARY = 0;
        this.scope = scope;
        this.primaryState = loadingState;
        this.secondaryState = errorState;
        this.service = consentManager;
        this.holder = resultState;
    }

    public ConsentAndSpotsLoader(RequestGate requestGate, MapApiService mapApiService, pe0 scope, qu1 uiState, qu1 extraState) {
        super(0, ComposeUiHelpers.class, "loadMorePublicSpots", "MapScreen$loadMorePublicSpots(Lcom/sampleapp/android/feature/root/PageVisibilityGate;Lcom/sampleapp/android/feature/map/MapApiService;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.PRIMARY = 1;
        this.holder = requestGate;
        this.service = mapApiService;
        this.scope = scope;
        this.primaryState = uiState;
        this.secondaryState = extraState;
    }

    @Override
    public final Object a() {
        switch (this.PRIMARY) {
            case 0: {
                ConsentManager consentManager = (ConsentManager) this.service;
                qu1 resultState = (qu1) this.holder;
                qu1 loadingState = this.primaryState;
                // Start resolving only if no resolution is already running
                if (!(Boolean) loadingState.getValue()) {
                    // The flag is raised before the launch, so a second call made before
                    // ConsentResolveTask runs finds it true at the check above and does nothing.
                    loadingState.setValue(Boolean.TRUE);
                    qu1 errorState = this.secondaryState;
                    // Clears any error left by an earlier attempt before the new one starts.
                    errorState.setValue(null);
                    CoroutineHelpers.launch(this.scope, null, null, new ConsentResolveTask(consentManager, resultState, errorState, loadingState, null, 10), 3);
                }
                return jo3.a;
            }
            default: {
                pe0 coroutineScope = this.scope;
                RequestGate requestGate = (RequestGate) this.holder;
                MapApiService apiService = (MapApiService) this.service;
                // When the gate reports not visible, nothing happens and no state is changed.
                if (requestGate.isVisible()) {
                    qu1 mutableState = this.primaryState;
                    if (!((MapUiState) mutableState.getValue()).isLoadingMorePublicSpots) {
                        // More pages exist while the last page gave a next cursor.
                        if (((MapUiState) mutableState.getValue()).publicSpotsNextCursor != null) {
                            // The cursor is read again into a local so that the exact value
                            // checked for null is the one sent; if apiService is null, the call is
                            // a no-op.
                            String nextCursor = ((MapUiState) mutableState.getValue()).publicSpotsNextCursor;
                            if (nextCursor != null && apiService != null) {
                                // This snapshot is taken before the status update below, so
                                // FishingSuspendTask receives the state as it was before the
                                // loading status was set.
                                MapUiState uiState = (MapUiState) mutableState.getValue();
                                Colors2 extra = (Colors2) this.secondaryState.getValue();
                                // Writing LoadingStatus first means a repeat call made while the
                                // request is still pending fails the isLoadingMorePublicSpots
                                // check, as long as withStatus sets that flag.
                                mutableState.setValue(CoroutineHelpers.withStatus((MapUiState) mutableState.getValue(), LoadingStatus.INSTANCE));
                                requestGate.startRequest(coroutineScope, "map-public-spots-more", new FishingSuspendTask(apiService, uiState, nextCursor, extra, mutableState, null));
                            }
                        }
                    }
                }
                return jo3.a;
            }
        }
    }
}
