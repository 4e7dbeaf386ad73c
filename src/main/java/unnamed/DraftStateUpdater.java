/*
 * A no-argument action with two modes fixed by the constructor. Kind 0 chooses the starting map
 * coordinate for an archive check-in draft. Kind 1 launches an unlock action for a fishing spot.
 * Both constructors store objects in shared untyped fields, and getValue3 casts them back
 * according to the kind, so what a field holds depends on which constructor ran. Both modes write
 * their results into the MutableState fields and return Unit.
 */
package unnamed;

public final class DraftStateUpdater implements FunctionClass0 {
    public final int kind;
    /**
     * For kind 0, repository, session and stateHolder hold the request gate, the location fetcher
     * and the flag state. For kind 1 they hold the spot detail, the navigator and the spec
     * provider.
     */
    public final Object repository;
    public final Object session;
    /**
     * Kind 0 reads the UI state holding the draft from here. Kind 1 sets this state to true before
     * launching.
     */
    public final MutableState locationState;
    public final MutableState draftState;
    public final MutableState draftType;
    public final MutableState draftResult;
    public final Object stateHolder;

    public DraftStateUpdater(RequestGate requestGate, LocationFetcher locationFetcher, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 0;
        this.repository = requestGate;
        this.session = locationFetcher;
        this.locationState = mutableState;
        this.draftState = mutableState2;
        this.draftType = mutableState3;
        this.draftResult = mutableState4;
        this.stateHolder = mutableState5;
    }

    @Override
    public final Object getValue3() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.stateHolder;
        Object obj2 = this.session;
        Object obj3 = this.repository;
        switch (i) {
            case 0:
                RequestGate requestGate = (RequestGate) obj3;
                LocationFetcher locationFetcher = (LocationFetcher) obj2;
                MutableState mutableState = (MutableState) obj;
                // Runs only while the gate is active. Otherwise none of the states change,
                // including the flag state.
                if (requestGate.isActive()) {
                    ArchiveCheckinDraft archiveCheckinDraft = ((ArchiveUiState) this.locationState.getValue()).draft;
                    double d = archiveCheckinDraft.spotLatitude;
                    MapCoordinate mapCoordinate;
                    // A stored spot is used only when latitude is within ±90, longitude is within
                    // ±180 and the two are not both zero. For example, (91, 10) and (0, 0) both
                    // fall back to the device location.
                    if (-90.0d <= d && d <= 90.0d) {
                        double d2 = archiveCheckinDraft.spotLongitude;
                        if (-180.0d <= d2 && d2 <= 180.0d && (d != 0.0d || d2 != 0.0d)) {
                            CoordinateSystem coordinateSystem = archiveCheckinDraft.coordinateSystem;
                            // Converts from the draft's coordinate system, passing a null code
                            // when there is none. A null display coordinate also falls back to the
                            // device location.
                            MapDisplayCoordinate mapDisplayCoordinate = ObjectsUtil.toDisplay(d, d2, coordinateSystem != null ? coordinateSystem.code : null);
                            if (mapDisplayCoordinate != null) {
                                mapCoordinate = new MapCoordinate(mapDisplayCoordinate.coordinate.latitude, mapDisplayCoordinate.coordinate.longitude);
                            } else {
                                mapCoordinate = null;
                            }
                        } else {
                            mapCoordinate = null;
                        }
                    } else {
                        mapCoordinate = null;
                    }
                    MutableState mutableState2 = this.draftState;
                    MutableState mutableState3 = this.draftType;
                    MutableState mutableState4 = this.draftResult;
                    if (mapCoordinate != null) {
                        mutableState2.setValue(mapCoordinate);
                        mutableState3.setValue(MapStateKind.ExistingDraft);
                        mutableState4.setValue(null);
                    } else {
                        // Uses the cached device location only when permission is granted;
                        // otherwise it uses a LocationFlow built from null. Its coordinate, kind
                        // and result then fill the three draft states.
                        LocationFlow locationFlow = locationFetcher.getPermissionLevel().isGranted() ? LocationFlow.fromCached(locationFetcher.getCachedLocation()) : new LocationFlow(null);
                        mutableState2.setValue(locationFlow.coordinate);
                        mutableState3.setValue(Intrinsics.toDraftType(locationFlow.kind));
                        mutableState4.setValue(locationFlow.result);
                    }
                    // Set to true after either path has filled the three draft states.
                    ArchiveSections.setBooleanState(mutableState, true);
                }
                return unit;
            default:
                FishingSpotDetail fishingSpotDetail = (FishingSpotDetail) obj3;
                Navigator2 navigator2 = (Navigator2) obj2;
                SpecProvider specProvider = (SpecProvider) obj;
                // Does nothing unless both the spot detail and the navigator are non-null.
                if (fishingSpotDetail != null) {
                    int i2 = fishingSpotDetail.id;
                    if (navigator2 != null) {
                        Boolean bool = Boolean.TRUE;
                        MutableState mutableState5 = this.locationState;
                        // The state is true before the launch. The unlock action receives this
                        // same state along with the other three, using the spot id read above.
                        mutableState5.setValue(bool);
                        WeatherUtilsKt.launch$default(specProvider, null, null, new UnlockAction(navigator2, i2, this.draftState, this.draftType, this.draftResult, mutableState5, null), 3);
                    }
                }
                return unit;
        }
    }

    /**
     * Argument order differs from the kind 0 constructor: the third object goes to stateHolder and
     * the four states follow, whereas kind 0 takes stateHolder last.
     */
    public DraftStateUpdater(FishingSpotDetail fishingSpotDetail, Navigator2 navigator2, SpecProvider specProvider, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.repository = fishingSpotDetail;
        this.session = navigator2;
        this.stateHolder = specProvider;
        this.locationState = mutableState;
        this.draftState = mutableState2;
        this.draftType = mutableState3;
        this.draftResult = mutableState4;
    }
}
