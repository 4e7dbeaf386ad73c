package unnamed;

import static unnamed.RootPages.button;
import static unnamed.RootPages.title;

/** The map tab of the root scaffold (split from RootPages). */
public final class RootMapPage {
    private RootMapPage() {
    }

    /** The map tab: the spot list modes and the ways into publishing and the private spots. */
    static final void mapPage(MapConfig state, ActionRouter router, ApiClient client, Composer2 composer) {
        Object empty = Empty2.EMPTY;
        Object modeValue = composer.rememberedValue();
        if (modeValue == empty) {
            modeValue = CoreUtils.newState(SpotMode.Nearby);
            composer.updateRememberedValue(modeValue);
        }
        MutableState modeState = (MutableState) modeValue;
        SpotMode mode = (SpotMode) modeState.getValue();
        LayoutNode.begin(composer, SizeModifiers.fillMaxWidth);
        title("钓点地图", composer);
        // The header's balance and "赚鱼石" (FishingMapLambda kind 5), from GET /spot/points when signed in.
        Integer balance = null;
        if (state.isLoggedIn()) {
            composer.startReplaceGroup(3380);
            Object points = RootLoader.remember(0, client, composer).state.getValue();
            if (points instanceof FishingPointsSummary) {
                balance = ((FishingPointsSummary) points).balance;
            }
            composer.end(false);
        }
        new FishingMapLambda(state.isLoggedIn(), new RootNavigate(router, new PublishSpotEvent(null, null)), balance)
                .invoke(composer, 1);
        LayoutNode.begin(composer, SizeModifiers.fillMaxWidth);
        String[] labels = {"最新发布", "附近", "已解锁", "私有钓点"};
        SpotMode[] modes = SpotMode.values();
        for (int i = 0; i < modes.length; i++) {
            composer.startReplaceGroup(i + 3391);
            LayoutNode chip = LayoutNode.begin(composer,
                    ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, new RootPageAction(0, modeState, modes[i]), 15));
            chip.shown.put("selected", modes[i] == mode);
            title(labels[i], composer);
            LayoutNode.end(composer);
            composer.end(false);
        }
        LayoutNode.end(composer);
        if (mode == SpotMode.Private) {
            composer.startReplaceGroup(3420);
            title("仅自己可见", composer);
            if (state.isLoggedIn()) {
                button("查看档案", new RootNavigate(router, PrivateSpotsEvent.INSTANCE), true, composer);
            } else {
                title("登录后查看私密钓点", composer);
                button("去登录", new RootNavigate(router, new LoginRequiredEvent(LoginPurpose.PrivateSpots)), true,
                        composer);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(3431);
            title(mode == SpotMode.Latest ? "最新发布" : mode == SpotMode.Unlocked ? "已解锁钓点" : "公开钓点列表",
                    composer);
            composer.end(false);
        }
        mapPanel(state, router, modeState, composer);
        button("发布钓点", new RootNavigate(router, new PublishSpotEvent(null, null)), true, composer);
        button("在此钓点新增记录", new RootNavigate(router, MapSpotListEvent.INSTANCE), true, composer);
        LayoutNode.end(composer);
    }

    /**
     * The map's spot panel through the first commit's MapContributionsContent over its MapUiState
     * (FlagValueProvider builds the first state for the session): header and height, search, the
     * Nearby distance row, the sign-in prompt and the way into publishing (jobs-ui M1, M2, M4, M13).
     */
    static final void mapPanel(MapConfig state, ActionRouter router, MutableState modeState, Composer2 composer) {
        boolean loggedIn = state.isLoggedIn();
        boolean sessionChanged = composer.changed(loggedIn);
        Object mapValue = composer.rememberedValue();
        if (sessionChanged || mapValue == Empty2.EMPTY) {
            mapValue = new FlagValueProvider(loggedIn).a();
            composer.updateRememberedValue(mapValue);
        }
        MutableState mapState = (MutableState) mapValue;
        MapUiState map = (MapUiState) mapState.getValue();
        java.util.List spots = modeState.getValue() == SpotMode.Private ? map.privateSpots : map.publicSpots;
        new MapContributionsContent(map, new MapPageAction(0, mapState, router), 0,
                new RootNavigate(router, new SelectTabEvent(MapType.Profile)), (qu1) modeState, null, null,
                new RootNavigate(router, new LoginRequiredEvent(LoginPurpose.PrivateSpots)), spots, false, null, null, null,
                null, true, false, loggedIn, null, null, null, null, null, null, new MapPageAction(1, mapState, router), null,
                new RootPageAction(0, modeState, SpotMode.Nearby), new RootNavigate(router, new PublishSpotEvent(null, null)))
                .g(composer, 1);
    }
}
