/*
 * Runs one of two actions, chosen by variant, which is fixed by the constructor that built the
 * object. Variant 0 decides whether a map pin needs resolving. It reads the mode and the pin from
 * shared MutableState objects, sets the resolving flag and starts an ArchivePinResolveTask through
 * the RequestGate; otherwise it clears the done flag or posts a status prompt. Variant 1 checks a
 * six-character invite code against the loading flag and the invite status, then launches a
 * HomeDataLoader in the scope. The generic fields requester, source and extra hold different types
 * per variant, and getValue3 casts them back.
 */
package unnamed;

public final class ArchiveMapController implements FunctionClass0 {
    /**
     * 0 builds the pin resolver and 1 the invite-code action; getValue3 switches on this to decide
     * how to cast requester, source and extra.
     */
    public final int variant;
    public final Object requester;
    public final Object source;
    public final SpecProvider scope;
    /**
     * Variant 0: resolving flag; variant 1: invite code text.
     */
    public final MutableState inputState;
    /**
     * Variant 0: current map mode; variant 1: loading flag.
     */
    public final MutableState progressState;
    /**
     * Variant 0: status prompt text; variant 1: invite status.
     */
    public final MutableState statusState;
    /**
     * Variant 0: draft profile state, also handed to the resolve task; variant 1: error message,
     * cleared before each load.
     */
    public final MutableState detailState;
    /**
     * Variant 0: current pin coordinate; variant 1: state passed through to HomeDataLoader.
     */
    public final MutableState positionState;
    /**
     * Variant 0: done flag; variant 1: the Releasable.
     */
    public final Object extra;

    /**
     * Builds variant 1; requester holds the ApiClient, source the StoppableTask and extra the
     * Releasable.
     */
    public ArchiveMapController(SpecProvider coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ApiClient apiClient, StoppableTask stoppableTask, Releasable releasable, MutableState mutableState5) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.inputState = mutableState;
        this.progressState = mutableState2;
        this.statusState = mutableState3;
        this.detailState = mutableState4;
        this.requester = apiClient;
        this.source = stoppableTask;
        this.extra = releasable;
        this.positionState = mutableState5;
    }

    /**
     * Returns Unit on every path except an unhandled mode ordinal, which calls Debug.fail and
     * returns null. The method never waits: any real work runs in the task it starts or launches.
     */
    @Override
    public final Object getValue3() {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                RequestGate requestGate = (RequestGate) this.requester;
                SpotRepository spotRepository = (SpotRepository) this.source;
                MutableState doneState = (MutableState) this.extra;
                // While the gate is inactive, or while the resolving flag is already true, a call
                // does nothing at all.
                if (requestGate.isActive()) {
                    MutableState resolvingState = this.inputState;
                    if (!(Boolean) resolvingState.getValue()) {
                        ReadableState modeState = this.progressState;
                        MapStateKind mode = (MapStateKind) modeState.getValue();
                        int ordinal = mode.ordinal();
                        // Ordinal 0 means no real location is known, so only the drag-the-map
                        // prompt is posted. Ordinals 1 through 5 go on to resolution, and any
                        // other ordinal fails.
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                                Debug.fail();
                                result = null;
                            } else {
                                // Skip resolution when the pin already matches the converted profile location.
                                resolve: {
                                    // ExistingDraft never starts a request; it falls through to
                                    // clearing the done flag.
                                    if ((MapStateKind) modeState.getValue() != MapStateKind.ExistingDraft) {
                                        MapStateKind currentMode = (MapStateKind) modeState.getValue();
                                        MutableState profileState = this.detailState;
                                        ReadableState pinState = this.positionState;
                                        if (currentMode == MapStateKind.UserMovedMap) {
                                            double latitude = ((ArchiveUiState) profileState.getValue()).draft.spotLatitude;
                                            double longitude = ((ArchiveUiState) profileState.getValue()).draft.spotLongitude;
                                            CoordinateSystem coordinateSystem = ((ArchiveUiState) profileState.getValue()).draft.coordinateSystem;
                                            String systemName = coordinateSystem != null ? coordinateSystem.name() : null;
                                            MapCoordinate pin = (MapCoordinate) pinState.getValue();
                                            // The draft coordinate is converted from its
                                            // coordinate system first, passing null as the name
                                            // when none is set. A null result counts as no match,
                                            // so resolution proceeds.
                                            CoordinateResult converted = AppUtils.convertCoordinate(latitude, longitude, systemName);
                                            if (converted != null) {
                                                MapCoordinate coordinate = converted.coordinate;
                                                // Example: a converted latitude of 30.00000005
                                                // against a pin at 30.0 differs by 5e-8, which is
                                                // within 1e-7; if the longitude also matches, no
                                                // request is made.
                                                if (Math.abs(coordinate.latitude - pin.latitude) <= 1e-07
                                                        && Math.abs(coordinate.longitude - pin.longitude) <= 1e-07) {
                                                    break resolve;
                                                }
                                            }
                                        }
                                        // Mode and pin are read into locals so that the task
                                        // receives the values current at launch.
                                        MapCoordinate mapCoordinate = (MapCoordinate) pinState.getValue();
                                        MapStateKind mapStateKind = (MapStateKind) modeState.getValue();
                                        // The flag is set before the request starts, so a call
                                        // arriving meanwhile sees it at the top and returns.
                                        resolvingState.setValue(Boolean.TRUE);
                                        requestGate.startVisibleRequest(this.scope, "archive-map-resolution",
                                                new ArchivePinResolveTask(spotRepository, mapCoordinate, mapStateKind, profileState, resolvingState, doneState, null, 0));
                                        return result;
                                    }
                                }
                                // Reached for ExistingDraft or for a pin that already matches; no
                                // request starts.
                                doneState.setValue(Boolean.FALSE);
                            }
                        } else {
                            this.statusState.setValue("无法获取真实位置，请拖动地图选择钓点");
                        }
                    }
                }
                return result;
            }
            default: {
                ApiClient apiClient = (ApiClient) this.requester;
                StoppableTask stoppableTask = (StoppableTask) this.source;
                Releasable releasable = (Releasable) this.extra;
                MutableState codeState = this.inputState;
                // An invite code has exactly six characters.
                if (((String) codeState.getValue()).length() == 6) {
                    MutableState loadingState = this.progressState;
                    // A load already in flight blocks a second launch; the flag is set to true
                    // just below, before the loader is launched.
                    if (!GaodePoiProvider.isFlagSet(loadingState)) {
                        MutableState inviteState = this.statusState;
                        FishingInviteStatus inviteStatus = (FishingInviteStatus) inviteState.getValue();
                        // A null invite status, or one that is not available, stops here without
                        // touching any state.
                        if (inviteStatus != null && inviteStatus.isInviteAvailable()) {
                            String str = (String) codeState.getValue();
                            loadingState.setValue(Boolean.TRUE);
                            MutableState errorState = this.detailState;
                            // The previous error is cleared so that it is not shown while the new
                            // load runs.
                            errorState.setValue(null);
                            UiBuilders.launch$default(this.scope, null, null, new HomeDataLoader(apiClient, str, stoppableTask, releasable, this.positionState, codeState, errorState, inviteState, loadingState, null), 3);
                        }
                    }
                }
                return result;
            }
        }
    }

    /**
     * Builds variant 0; requester holds the RequestGate, source the SpotRepository and extra the
     * done flag.
     */
    public ArchiveMapController(RequestGate requestGate, SpotRepository spotRepository, SpecProvider specProvider, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.variant = 0;
        this.requester = requestGate;
        this.source = spotRepository;
        this.scope = specProvider;
        this.inputState = mutableState;
        this.progressState = mutableState2;
        this.statusState = mutableState3;
        this.detailState = mutableState4;
        this.positionState = mutableState5;
        this.extra = mutableState6;
    }
}
