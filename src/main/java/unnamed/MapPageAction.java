package unnamed;

/**
 * Handlers the map tab gives the first commit's panel (MapContributionsContent), by kind: 0 takes the
 * panel's new height (PanelState) into the map state; 1 opens the spot search ("搜索钓点"): signed out it
 * asks the root for the login sheet (LoginPurpose.PrivateSpots), signed in it expands the panel with
 * an empty keyword.
 */
public final class MapPageAction implements FunctionClass0, FunctionClass1 {
    public final int kind;
    public final MutableState mapState;
    public final kotlin.jvm.functions.Function1 router;

    public MapPageAction(int kind, MutableState mapState, kotlin.jvm.functions.Function1 router) {
        this.kind = kind;
        this.mapState = mapState;
        this.router = router;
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

    @Override
    public final Object i(Object value) {
        if (this.kind == 0 && value instanceof PanelState) {
            this.mapState.setValue(withPanel((MapUiState) this.mapState.getValue(), (PanelState) value, null));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        MapUiState state = (MapUiState) this.mapState.getValue();
        if (this.kind == 1) {
            if (!state.isLoggedIn) {
                this.router.invoke(new LoginRequiredEvent(LoginPurpose.PrivateSpots));
            } else {
                this.mapState.setValue(withPanel(state, PanelState.Expanded, ""));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
