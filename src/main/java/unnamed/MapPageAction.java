package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Handlers the map tab gives its panel and spot sheet, by kind: 0 takes the panel's new
 * height (PanelState) into the map state; 1 opens the spot search ("搜索钓点"): signed out it asks the
 * root for the login sheet (LoginPurpose.PrivateSpots), signed in it expands the panel with an empty
 * keyword; 2 opens a tapped spot: a public one (or a latest post's spot) in the spot sheet (its state),
 * a private one's page in the archive; 3 loads the panel's list again ("重试"); 4 opens the private spot's page in the
 * archive ("查看档案"); 5 starts a record at the spot ("在此钓点新增记录"); 6 clears a state (closes the spot sheet); 7 sets a
 * Boolean state false (closes a dialog); 8 puts the value in the state (the spot to navigate to); 9 tells
 * whether a package (a navigation app) is installed; 10 switches the map between the satellite and the
 * standard base map ("卫星地图 / 传统地图"); 12 takes the chosen distance range into the map state and loads
 * the list again from its first page.
 */
public final class MapPageAction implements FunctionClass0, FunctionClass1, Clock {
    public final int kind;
    public final MutableState mapState;
    public final kotlin.jvm.functions.Function1 router;
    public final Object scope;
    public final MapApiClient service;
    public final Context context;
    public final MutableState modeState;
    public final MutableState latestState;

    public MapPageAction(int kind, MutableState mapState, kotlin.jvm.functions.Function1 router) {
        this(kind, mapState, router, null, null, null, null, null);
    }

    public MapPageAction(int kind, MutableState mapState, kotlin.jvm.functions.Function1 router, Object scope,
            MapApiClient service, Context context, MutableState modeState, MutableState latestState) {
        this.latestState = latestState;
        this.kind = kind;
        this.mapState = mapState;
        this.router = router;
        this.scope = scope;
        this.service = service;
        this.context = context;
        this.modeState = modeState;
    }

    /** The map state with the panel height and, when keyword is not null, the search keyword replaced. */
    static final MapUiState withPanel(MapUiState state, PanelState panel, String keyword) {
        // A set mask bit keeps the old value: every field but panelState (bit 22) and, for a
        // keyword, searchKeyword (bit 16); mask2 keeps coordinateSystem.
        int mask = keyword == null ? ~(1 << 22) : ~((1 << 22) | (1 << 16));
        return MapUiState.copy(state, false, null, null, null, null, null, null, 0L, null, false, null, 0L, null, null,
                null, null, keyword, null, false, false, null, null, panel, false, null, null, null, 0.0f, null, null, 0,
                false, null, mask, 1);
    }

    /** A public spot known by its id and name only, as its sheet opens it (the sheet loads the rest). */
    static final MapSpot publicSpot(int spotId, String spotName, Integer seedRecordId) {
        String name = spotName == null || spotName.trim().isEmpty() ? "钓点详情" : spotName;
        return new MapSpot(HashUtils.withPrefix(spotId, "public-"), "", name, "", 0.0, 0.0, null, SpotType.PublicSpot, null,
                0, null, null, null, null, spotId, false, false, null, seedRecordId, null, null, null, false, 16219968);
    }

    /** A private spot of the map as the archive opens it (its page, or a new record there). */
    static final ArchiveSpotRef archiveRef(MapSpot spot) {
        return new ArchiveSpotRef(spot.id, spot.name, spot.address, "", spot.latitude, spot.longitude, null, null, null);
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                if (value instanceof PanelState) {
                    this.mapState.setValue(withPanel((MapUiState) this.mapState.getValue(), (PanelState) value, null));
                }
                break;
            case 2:
                if (value instanceof FishingActivityItem) {
                    // A latest post opens its spot (as StateReducer kind 5 builds it).
                    FishingActivityItem item = (FishingActivityItem) value;
                    this.mapState.setValue(publicSpot(item.spotId, item.spotName, item.seedRecordId));
                } else if (value instanceof MapSpot && ((MapSpot) value).kind == SpotType.PublicSpot) {
                    this.mapState.setValue(value);
                } else if (value instanceof MapSpot) {
                    this.router.invoke(new PrivateSpotEvent(archiveRef((MapSpot) value)));
                }
                break;
            case 4:
                this.router.invoke(new PrivateSpotEvent(archiveRef((MapSpot) value)));
                break;
            case 5:
                this.router.invoke(new MapSpotArchiveEvent(archiveRef((MapSpot) value)));
                break;
            case 8:
                this.mapState.setValue(value);
                break;
            case 12:
                this.mapState.setValue(MapStateReducer.reduceState((MapUiState) this.mapState.getValue(), value));
                a();
                break;
            case 9:
                try {
                    this.context.getPackageManager().getPackageInfo((String) value, 0);
                    return Boolean.TRUE;
                } catch (PackageManager.NameNotFoundException e) {
                    return Boolean.FALSE;
                }
            default:
                a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                MapUiState state = (MapUiState) this.mapState.getValue();
                if (!state.isLoggedIn) {
                    this.router.invoke(new LoginRequiredEvent(LoginPurpose.PrivateSpots));
                } else {
                    this.mapState.setValue(withPanel(state, PanelState.Expanded, ""));
                }
                break;
            }
            case 3:
            case 12:
                if (this.service != null) {
                    MapApiCalls.loadPanel((kotlinx.coroutines.CoroutineScope) this.scope, this.service, this.context,
                            this.mapState, (MutableStateHolder) this.latestState, (SpotMode) this.modeState.getValue());
                }
                break;
            case 6:
                this.mapState.setValue(null);
                break;
            case 7:
                this.mapState.setValue(Boolean.FALSE);
                break;
            case 10: {
                // Bit 23 is isSatellite; every other field keeps its value.
                MapUiState state = (MapUiState) this.mapState.getValue();
                this.mapState.setValue(MapUiState.copy(state, false, null, null, null, null, null, null, 0L, null, false,
                        null, 0L, null, null, null, null, null, null, false, false, null, null, null, !state.isSatellite,
                        null, null, null, 0.0f, null, null, 0, false, null, ~(1 << 23), 1));
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final int getArity() {
        return this.kind == 0 || this.kind == 2 || this.kind == 4 || this.kind == 5 || this.kind == 8 || this.kind == 9 || this.kind == 12 ? 1 : 0;
    }
}
