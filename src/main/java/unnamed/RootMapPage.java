package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import java.util.Collections;
import java.util.List;

/**
 * The map tab of the root scaffold: its header (FishingMapLambda kind 5), its panel
 * (MapContributionsContent over the MapUiState, reduced by MapStateReducer) and its public spot sheet
 * (SpotDetailContent, with the unlock dialog). The panel is filled through MapApiCalls for each session
 * and list mode; the public list pages on while its end is in view (ConsentAndSpotsLoader kind 1).
 */
public final class RootMapPage {
    private RootMapPage() {
    }

    static final MutableState remember(Object initial, Composer2 composer) {
        Object value = composer.rememberedValue();
        if (value == Empty2.EMPTY) {
            value = CoreUtils.newState(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /**
     * The map's list mode (SpotMode), remembered by the root so the map comes back on its list from another tab, and
     * kept across a re-creation of the activity.
     */
    static final MutableState rememberMode(Composer2 composer) {
        return (MutableState) SessionUtilsKt.rememberSaveable(new Object[0], new ComposableSlotHolder(
                (ux0) (saveScope, held) -> {
                    Bundle saved = new Bundle();
                    saved.putString("mode", ((SpotMode) ((MutableState) held).getValue()).name());
                    return saved;
                }, (qx0) saved -> CoreUtils.newState(SpotMode.valueOf(((Bundle) saved).getString("mode")))),
                (fx0) () -> CoreUtils.newState(SpotMode.Nearby), composer, 0);
    }

    /** The map tab; modeState is its list mode (rememberMode). */
    static final void mapPage(MapConfig state, MutableState modeState, ActionRouter router, ApiClient client,
            Composer2 composer) {
        boolean loggedIn = state.isLoggedIn();
        Object scope = Effects.rememberScope(composer);
        // The map state is kept across a re-creation of the activity: through the
        // Bundle saver (MapActionHandler 19) and restorer (MapActionFunction 12), anew for each
        // session (FlagValueProvider builds the first one) once it is known: a session still resolving (as after
        // a re-creation) keeps the restored state.
        // The last map state and its session's count: a known session other than the state's starts the next one.
        Object sessionValue = composer.rememberedValue();
        if (sessionValue == Empty2.EMPTY) {
            sessionValue = new Object[] {null, 0};
            composer.updateRememberedValue(sessionValue);
        }
        Object[] session = (Object[]) sessionValue;
        if (state.session != null && session[0] != null
                && ((MapUiState) ((MutableState) session[0]).getValue()).isLoggedIn != loggedIn) {
            session[1] = (Integer) session[1] + 1;
        }
        MutableState mapState = (MutableState) SessionUtilsKt.rememberSaveable(new Object[] {session[1]}, new ComposableSlotHolder(
                (ux0) (saveScope, held) -> new MapActionHandler(19).invoke(saveScope, ((MutableState) held).getValue()),
                (qx0) saved -> CoreUtils.newState(new MapActionFunction(12).invoke(saved))), new FlagValueProvider(loggedIn),
                composer, 0);
        session[0] = mapState;
        if (state.mapOverlayVisible) {
            // The profile's 已解锁 opened the map: its unlocked list.
            router.invoke(new MapOverlayEvent(false));
            modeState.setValue(SpotMode.Unlocked);
        }
        SpotMode mode = (SpotMode) modeState.getValue();
        Object serviceValue = composer.rememberedValue();
        if (serviceValue == Empty2.EMPTY) {
            serviceValue = client == null ? null : new MapApiClient(client);
            composer.updateRememberedValue(serviceValue);
        }
        MapApiClient service = (MapApiClient) serviceValue;
        Context context = (Context) ((ny0) composer).consume(AndroidLocals.localContext);
        // The latest posts (最新发布), loading until their first page comes.
        MutableState latestState = remember(new ActivityUiState(Collections.emptyList(), null, true, null), composer);
        MutableState rejectedState = remember(Collections.emptyList(), composer);
        MutableState rejectedRequest = remember(0L, composer);
        if (composer.changed(loggedIn) && loggedIn && client != null) {
            // "N条投稿未通过": the account's rejections it has not read.
            MapApiCalls.rejections((kotlinx.coroutines.CoroutineScope) scope, client, context, state, rejectedState, rejectedRequest);
        }
        if (composer.changed(loggedIn + ":" + mode) && loggedIn && service != null) {
            MapApiCalls.loadPanel((kotlinx.coroutines.CoroutineScope) scope, service, context, mapState,
                    (MutableStateHolder) latestState, mode);
        }
        MapUiState map = (MapUiState) mapState.getValue();
        boolean waits = waitsForPosition(mode, map);
        // Every row of the list is composed, so its end is in view: the next page is asked for.
        Object gateValue = composer.rememberedValue();
        if (gateValue == Empty2.EMPTY) {
            gateValue = new RequestGate();
            composer.updateRememberedValue(gateValue);
        }
        MutableState locationState = remember(null, composer);
        ConsentAndSpotsLoader loadMore = new ConsentAndSpotsLoader((RequestGate) gateValue,
                service, (pe0) scope, (qu1) mapState, (qu1) locationState);
        if (map.canLoadPublicSpots() && mode != SpotMode.Latest && mode != SpotMode.Private) {
            Effects.sideEffect(loadMore, composer);
        }
        // The open spot sheet is the map state's selected spot (restored with it).
        MutableState selectedState = remember(map.selectedSpot, composer);
        Object open = selectedState.getValue();
        if (open != map.selectedSpot) {
            mapState.setValue(MapStateReducer.reduceState(map, open instanceof MapSpot
                    ? new SpotSelection((MapSpot) open, MarkerKind.NativeMarker) : MapDismissEvent.INSTANCE));
        }
        MutableState navState = remember(null, composer);
        MutableState unlockedBalance = remember(null, composer);

        // The page's column node (as Column emits it): the header, the map, its panel and the publish entry.
        composer.startReusableNode();
        composer.createNode(ComposeNodeParams.nodeFactory);
        ComposerUtilsKt.H(ComposeNodeParams.SET_MODIFIER, composer, SizeModifiers.fillMaxWidth);
        // The header's balance and "赚鱼石" (FishingMapLambda kind 5): the balance (ScoreRefreshJob, GET /spot/points)
        // while public fishing is available, read anew when that changes and written while the page is shown; the
        // map-launch reward's intro from the points summary when signed in.
        MapIntroductionStatus intro = null;
        if (loggedIn) {
            composer.startReplaceGroup(3380);
            Object points = RootLoader.remember(0, client, composer).state.getValue();
            if (points instanceof FishingPointsSummary) {
                intro = ((FishingPointsSummary) points).mapIntro;
            }
            composer.end(false);
        }
        MutableState balanceState = remember(null, composer);
        Object shownValue = composer.rememberedValue();
        if (shownValue == Empty2.EMPTY) {
            shownValue = new NetworkState();
            composer.updateRememberedValue(shownValue);
        }
        NetworkState lifecycle = (NetworkState) shownValue;
        Effects.disposableEffect(lifecycle, (qx0) effectScope -> (fx0) () -> {
            lifecycle.active = false;
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (composer.changed(loggedIn + ":" + map.publicFishingAvailability) && loggedIn && client != null) {
            MapApiCalls.refreshBalance((kotlinx.coroutines.CoroutineScope) scope, client, lifecycle, balanceState,
                    map.publicFishingAvailability != Mode.Loading, mapState);
        }
        if (unlockedBalance.getValue() != null) {
            balanceState.setValue(unlockedBalance.getValue());
            unlockedBalance.setValue(null);
        }
        Integer balance = (Integer) balanceState.getValue();
        new FishingMapLambda(loggedIn, new RootNavigate(router, new PublishSpotEvent(null, null)), balance)
                .invoke(composer, 1);
        ActivityUiState latest = (ActivityUiState) latestState.getValue();
        List spots = mode == SpotMode.Private ? map.privateSpots : mode == SpotMode.Latest ? latest.getItems() : map.publicSpots;
        MapPageAction openSpot = new MapPageAction(2, selectedState, router);
        MutableState searchOpen = remember(Boolean.FALSE, composer);
        fx0 openSearch = () -> {
            new MapPageAction(1, mapState, router).a();
            searchOpen.setValue(loggedIn);
            return kotlin.Unit.INSTANCE;
        };
        if (composer.changed(mapState)) {
            // The device's position puts the map's camera on it (and the "current" marker).
            MapApiCalls.locate((kotlinx.coroutines.CoroutineScope) scope, context, mapState, false);
        }
        // One locator for each map state (a session has its own): 定位 and a list waiting for a position ask it.
        boolean stateChanged = composer.changed(mapState);
        Object locatorValue = composer.rememberedValue();
        if (stateChanged || locatorValue == Empty2.EMPTY) {
            // Its fix loads the lists measured from the device's position when they have none, theirs fails the rule
            // (as a list that waited for a position, 获取定位后查看, or a stale one's 重试) or it lies elsewhere.
            locatorValue = new MapLocator((BaseActivity) context, (kotlinx.coroutines.CoroutineScope) scope, mapState, fix -> {
                SpotMode listMode = (SpotMode) modeState.getValue();
                LocationFix listed = service == null ? null : service.fix;
                if ((listMode == SpotMode.Nearby || listMode == SpotMode.Latest) && service != null
                        && ((MapUiState) mapState.getValue()).isLoggedIn && (!MapApiCalls.measurable(listed)
                        || listed.coordinate.latitude != fix.coordinate.latitude
                        || listed.coordinate.longitude != fix.coordinate.longitude)) {
                    MapApiCalls.loadPanel((kotlinx.coroutines.CoroutineScope) scope, service, context, mapState,
                            (MutableStateHolder) latestState, listMode, fix);
                }
                return kotlin.Unit.INSTANCE;
            });
            composer.updateRememberedValue(locatorValue);
        }
        MapLocator locator = (MapLocator) locatorValue;
        Effects.disposableEffect(locator, (qx0) effectScope -> (fx0) () -> {
            locator.release();
            return kotlin.Unit.INSTANCE;
        }, composer);
        mapView(map, mapState, openSpot, scope, context, state.mapResetCount, router, locator, composer);
        // 重试 loads the list again; a list measured from the device's position whose position is missing or fails the
        // rule (MapApiCalls.measurable) asks for a fresh one (as 定位 does).
        MapPageAction reload = new MapPageAction(3, mapState, router, scope, service, context, modeState, latestState);
        fx0 retry = () -> {
            SpotMode listMode = (SpotMode) modeState.getValue();
            if (listMode != SpotMode.Nearby && listMode != SpotMode.Latest || service != null && MapApiCalls.measurable(service.fix)) {
                return reload.a();
            }
            locator.locate();
            return kotlin.Unit.INSTANCE;
        };
        // Latest's list (DraftFormLambda): loading, failed and loaded (its empty notice) are the feed's; none of
        // them while it waits for a position. Its 查看全部 opens the whole feed's sheet; the public list's failure
        // item runs the same action, which there is 重试.
        MutableState allPostsOpen = remember(Boolean.FALSE, composer);
        fx0 retryOrViewAll = () -> {
            if (modeState.getValue() != SpotMode.Latest) {
                return retry.a();
            }
            allPostsOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        new MapContributionsContent(map, new MapPageAction(0, mapState, router), ((List) rejectedState.getValue()).size(),
                new RootNavigate(router, RootContributionPages.review(ContributionFilter.Rejected)), (qu1) modeState, null, null,
                new RootNavigate(router, new LoginRequiredEvent(LoginPurpose.PrivateSpots)), spots, false, openSpot,
                retry, null, null, !waits && latest.isRefreshing(), !waits && latest.getErrorMessage() != null, !waits,
                retryOrViewAll, openSpot, loadMore, openSpot, new MapPageAction(4, mapState, router),
                new MapPageAction(5, mapState, router), openSearch,
                new MapPageAction(12, mapState, router, scope, service, context, modeState, latestState),
                new RootNavigate(router, new PublishSpotEvent(null, null)),
                new RootNavigate(router, RootContributionPages.review(ContributionFilter.All))).g(composer, 1);
        if (Boolean.TRUE.equals(allPostsOpen.getValue()) && mode == SpotMode.Latest && service != null) {
            composer.startReplaceGroup(3430);
            allPosts(latest, (MutableStateHolder) latestState, allPostsOpen, openSpot, scope, service, composer);
            composer.end(false);
        }
        if (loggedIn && Boolean.TRUE.equals(searchOpen.getValue()) && client != null) {
            composer.startReplaceGroup(3440);
            searchPanel(mapState, searchOpen, openSpot, scope, client, composer);
            composer.end(false);
        }
        // The map's publish entry (FishingPublishContent): the root opens the profile's contribution form, or
        // asks for login first. The panel header shows it (rf0.e) when logged in with public fishing open.
        if (!(map.isLoggedIn && map.publicFishingAvailability.isAvailable())) {
            Buttons.button(new RootNavigate(router, new PublishSpotEvent(null, null)), null, true, null, null, null, null, null,
                    new FishingPublishContent(true, false, false), composer, 805306368, 508);
        }
        composer.end(true);
        if (intro != null && intro.accountStartRewardAmount > 0 && !intro.hasRecordedMapVisit && client != null) {
            // The map-launch reward poster, once for the account: 关闭 or 查看附近钓点 marks it seen.
            composer.startReplaceGroup(3450);
            introPoster(client, context, modeState, scope, composer);
            composer.end(false);
        }
        Object selected = selectedState.getValue();
        if (selected instanceof MapSpot && ((MapSpot) selected).publicSpotId != null && service != null) {
            composer.startReplaceGroup(3460);
            spotSheet((MapSpot) selected, selectedState, navState, unlockedBalance, balance, scope, service, router, composer);
            composer.end(false);
        }
        Object navValue = navState.getValue();
        if (navValue instanceof FishingSpotDetail && ((FishingSpotDetail) navValue).navigation != null) {
            // "选择导航 App": the installed map apps, then the system map.
            composer.startReplaceGroup(3490);
            PublicFishingNavigation navigation = ((FishingSpotDetail) navValue).navigation;
            MapNavigationTarget target = new MapNavigationTarget(navigation.name, navigation.latitude,
                    navigation.longitude, "wgs84");
            MapPageAction dismiss = new MapPageAction(6, navState, null);
            List links = sm3.S(target, new MapPageAction(9, null, null, null, null, context, null, null));
            Sheets.modalBottomSheet(dismiss, null, null, 0.0f, true, null, 0L, 0L, 0L, null, null, null,
                    new NavigationDrawerContent(links, dismiss, target, context), composer, 0, 0, 0);
            composer.end(false);
        }
    }

    /** Whether the list of this mode waits for the device's position (获取定位后查看). */
    static final boolean waitsForPosition(SpotMode mode, MapUiState map) {
        return (mode == SpotMode.Nearby || mode == SpotMode.Latest) && map.waitsForPosition();
    }

    /**
     * The whole feed of the latest posts ("最新发布", MapActivitySheet: one SpotListItemContent row a post): 加载更多
     * asks for the next page while the feed has one; a tapped post opens its spot, the header's 关闭 closes the sheet.
     */
    static final void allPosts(ActivityUiState feed, MutableStateHolder feedState, MutableState openState, MapPageAction openSpot,
            Object scope, MapApiClient service, Composer2 composer) {
        fx0 close = () -> {
            openState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        fx0 more = () -> {
            MapApiCalls.feedNextPage((kotlinx.coroutines.CoroutineScope) scope, service, feedState);
            return kotlin.Unit.INSTANCE;
        };
        Sheets.modalBottomSheet(close, null, null, 0.0f, true, null, 0L, 0L, 0L, null, null, null,
                new MapActivitySheet((qu1) CoreUtils.newState(feed.getItems()), openSpot, (qu1) CoreUtils.newState(feed.isRefreshing()),
                        null, null, null, null, null, 0L, null, (qu1) CoreUtils.newState(feed.getNextCursor()),
                        (qu1) CoreUtils.newState(feed.getErrorMessage()), (qu1) CoreUtils.newState(feed.getNextCursor() == null),
                        more, (pe0) scope, close), composer, 0, 0, 0);
    }

    /**
     * The spot map (MarkerComposable.render): the Tianditu page with the markers of the current
     * position and of the spots the list shows; a tapped marker opens its spot (as a list row does), a camera
     * the user moves is kept in the map state. Over it the base-map switch (IconContentLambda kind 2: "卫星地图 /
     * 传统地图") and "定位" (DialogActionHandler kind 11, MapLocator), which asks for the location permission when it is missing and
     * brings the camera back to the device's fresh position. A page that fails says so, and its "重新加载" resets
     * the map (ResetMapEvent): each reset count loads the page anew.
     */
    static final void mapView(MapUiState map, MutableState mapState, MapPageAction openSpot, Object scope,
            Context context, long resetCount, ActionRouter router, MapLocator locator, Composer2 composer) {
        // The markers the state allows (login, scope, availability, positions): MapUiState.getVisibleSpots.
        List items = map.getVisibleSpots();
        MapCoordinate center = map.cameraCenter == null ? null : new MapCoordinate(map.cameraCenter.a, map.cameraCenter.b);
        ux0 moved = (at, zoom) -> {
            MapCoordinate c = (MapCoordinate) at;
            mapState.setValue(MapStateReducer.reduceState((MapUiState) mapState.getValue(),
                    new CameraChangedEvent(new LatLng(c.latitude, c.longitude), ((Number) zoom).floatValue())));
            return kotlin.Unit.INSTANCE;
        };
        // The centre fraction beside the panel of the current height, as ContentComposable computes it.
        BoxWithConstraints.boxWithConstraints(null, (vx0) (box, c, changed) -> {
            float maxWidth = ((m10) box).c();
            ((ny0) c).startReplaceGroup(7300 + (int) resetCount);
            MutableState failed = MarkerComposable.render(center, items, true, true, openSpot, null, map.isSatellite, false, map.cameraZoom,
                    map.cameraCommandId, ContentComposable.centerFraction(maxWidth,
                            ContentComposable.panelWidth(maxWidth, map.panelState)), null, moved, c, 0, 0, 0);
            if (Boolean.TRUE.equals(failed.getValue())) {
                Flags.NoticeText("钓点地图加载失败", c, 0);
                Buttons.button(new RootNavigate(router, ResetMapEvent.INSTANCE), null, true, null, null, null,
                        new SlotRenderer(0), c, 0, 0);
            }
            ((ny0) c).endGroup(false);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Buttons.button(new MapPageAction(10, mapState, null), null, true, null, null, null,
                new IconContentLambda(2, map.isSatellite), composer, 0, 0);
        Buttons.button((fx0) () -> {
            locator.locate();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, new DialogActionHandler(11), composer, 0, 0);
    }

    /**
     * The spot search, opened by the panel's 搜索 while signed in: the keyword field (each change is
     * reduced into the map state, StateUpdater 25, and searches my spots, SpotSearchRunner), "清空搜索" and
     * "关闭搜索", and the matching spots (a tap opens the spot) or "没有匹配的钓点".
     */
    static final void searchPanel(MutableState mapState, MutableState openState, MapPageAction openSpot, Object scope,
            ApiClient client, Composer2 composer) {
        MutableState query = remember("", composer);
        MutableState results = remember(Collections.emptyList(), composer);
        MutableState notice = remember(null, composer);
        qx0 change = text -> {
            query.setValue(text);
            new StateUpdater((StateCell) mapState, 25).invoke(text);
            results.setValue(Collections.emptyList());
            notice.setValue(null);
            if (!((String) text).trim().isEmpty()) {
                MapApiCalls.search((kotlinx.coroutines.CoroutineScope) scope, client, (MutableStateHolder) query,
                        (MutableStateHolder) results, (MutableStateHolder) notice);
            }
            return kotlin.Unit.INSTANCE;
        };
        fx0 clear = () -> change.i("");
        fx0 close = () -> {
            change.i("");
            openState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ux0 clearButton = (c, changed) -> {
            IconButtons.iconButton(clear, null, true, null, null, null, new DialogActionHandler(2), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Flags.y(query.getValue(), change, null, true, null, new ConsentGateLabel("钓点名称或地址"), null, null, clearButton,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        IconButtons.iconButton(close, z43.a(bs1.a, false, new MapActionFunction(9)), true, null, null, null, null, composer, 0,
                0);
        if ("没有匹配的钓点".equals(notice.getValue())) {
            new DialogActionHandler(8).g(composer, 0);
        } else if (notice.getValue() != null) {
            Flags.NoticeText((String) notice.getValue(), composer, 0);
        }
        for (Object spot : (List) results.getValue()) {
            Flags.spotCard((MapSpot) spot, openSpot, composer, 0);
        }
    }

    /**
     * MapDiscoveryContent kind 0 (the reward poster) in a dialog, inside BoxWithConstraints, while the account
     * has not seen it on this device (the flag is kept per account in the "map_intro" preferences).
     */
    static final void introPoster(ApiClient client, Context context, MutableState modeState, Object scope,
            Composer2 composer) {
        Object seenValue = composer.rememberedValue();
        if (seenValue == Empty2.EMPTY) {
            // The flag is read once the account's id is known (off the main thread); until then nothing shows.
            SharedPreferences prefs = context.getSharedPreferences("map_intro", Context.MODE_PRIVATE);
            Object[] holder = new Object[] {CoreUtils.newState(null), prefs, null};
            MapApiCalls.accountId((kotlinx.coroutines.CoroutineScope) scope, client, account -> {
                holder[2] = "seen_" + account;
                ((MutableState) holder[0]).setValue(prefs.getBoolean((String) holder[2], false));
                return kotlin.Unit.INSTANCE;
            });
            seenValue = holder;
            composer.updateRememberedValue(seenValue);
        }
        Object[] seen = (Object[]) seenValue;
        MutableState seenState = (MutableState) seen[0];
        if (!Boolean.FALSE.equals(seenState.getValue())) {
            return;
        }
        SharedPreferences prefs = (SharedPreferences) seen[1];
        String key = (String) seen[2];
        fx0 close = () -> {
            prefs.edit().putBoolean(key, true).apply();
            seenState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        fx0 nearby = () -> {
            close.a();
            modeState.setValue(SpotMode.Nearby);
            return kotlin.Unit.INSTANCE;
        };
        ux0 content = (c, changed) -> {
            BoxWithConstraints.boxWithConstraints(null, new MapDiscoveryContent(close, nearby, 0), c);
            return kotlin.Unit.INSTANCE;
        };
        Snapshots.showDialog(close, null, content, composer, 0, 0);
    }

    /**
     * The public spot's sheet ("钓点详情"): GET /spot/public/{id} for each spot opened, then
     * SpotDetailContent's locked or unlocked body; the cost row's "确认解锁" opens the unlock dialog.
     */
    static final void spotSheet(MapSpot spot, MutableState selectedState, MutableState navState, MutableState unlockedBalance,
            Integer balance, Object scope, MapApiClient service, ActionRouter router, Composer2 composer) {
        ApiClient client = service.client;
        Object navigatorValue = composer.rememberedValue();
        if (navigatorValue == Empty2.EMPTY) {
            // The records hidden on this device are kept in the local block file (LocalHidePrefs).
            Context context = (Context) ((ny0) composer).consume(AndroidLocals.localContext);
            navigatorValue = new Navigator2(new ApiClientHolder(client), new HiddenEvidenceStore(new LocalHidePrefs(context)));
            composer.updateRememberedValue(navigatorValue);
        }
        Navigator2 navigator = (Navigator2) navigatorValue;
        MutableState detailState = remember(null, composer);
        MutableState loadingState = remember(Boolean.TRUE, composer);
        MutableState notFoundState = remember(null, composer);
        MutableState dialogState = remember(Boolean.FALSE, composer);
        MutableState busyState = remember(Boolean.FALSE, composer);
        MutableState messageState = remember(null, composer);
        MutableState sessionState = remember(null, composer);
        MutableState reportState = remember(Boolean.FALSE, composer);
        MutableState hiddenState = remember(Collections.emptySet(), composer);
        MutableState blockState = remember(null, composer);
        MutableState blockedState = remember(Boolean.FALSE, composer);
        MutableState blockErrorState = remember(null, composer);
        MutableState blockBusyState = remember(Boolean.FALSE, composer);
        MutableState reloadState = remember(0L, composer);
        MutableState ownerState = remember(null, composer);
        MutableState loadedState = remember(null, composer);
        int spotId = spot.publicSpotId;
        if (composer.changed(spotId)) {
            // LoadTask: the detail, the account the sheet's reports go under and the records it hid on this device; the
            // load of a spot opened before is dropped.
            reloadState.setValue((Long) reloadState.getValue() + 1);
            MapApiCalls.launch((kotlinx.coroutines.CoroutineScope) scope, new LoadTask(spot, navigator, reloadState, detailState,
                    sessionState, ownerState, notFoundState, loadingState, MapApiCalls.locationRequest(service.fix),
                    new Counter(13), CoreUtils.newState(null), loadedState, hiddenState));
        }
        FishingSpotDetail detail = (FishingSpotDetail) detailState.getValue();
        MapPageAction close = new MapPageAction(6, selectedState, null);
        SpotDetailContent content = new SpotDetailContent(detail, new SpotService(client), (qu1) dialogState, null, null,
                // "补充垂钓信息": the root opens the profile's contribution form for this public spot; it takes
                // that from the map tab only, so the sheet that 我的投稿's 查看钓点 shows on the profile tab goes there first.
                null, (qx0) existing -> {
                    router.invoke(new SelectTabEvent(MapType.Map));
                    return router.invoke(new PublishSpotEvent(MapPageAction.publicSpot(((ExistingSpot) existing).spotId,
                            ((ExistingSpot) existing).spotName, null), null));
                }, (qu1) reportState, close, (qu1) loadingState, (qu1) notFoundState,
                (qu1) CoreUtils.newState(balance), (qu1) busyState,
                // The navigation gate (SpotNavigationGate) takes the server's answer: the detail carries no used or
                // allowance counts (the server counts the day's navigations), so none are counted here, and its
                // daily-limit flag turns the gate off.
                (qu1) CoreUtils.newState(0L), (qu1) CoreUtils.newState(Long.MAX_VALUE),
                (qu1) CoreUtils.newState(detail != null && !detail.membershipDailyLimitReached),
                new MapPageAction(8, navState, null), spot,
                (qu1) sessionState, (qu1) hiddenState, (qu1) messageState, (qu1) blockState);
        Sheets.modalBottomSheet(close, null, null, 0.0f, true, null, 0L, 0L, 0L, null, null, null, content, composer, 0, 0,
                0);
        // The report sheet's target: the spot (true), or a record (its RecordId, EvidenceRow's "举报").
        Object reportTarget = reportState.getValue();
        if ((Boolean.TRUE.equals(reportTarget) || reportTarget instanceof FormState) && sessionState.getValue() != null) {
            // Each target gets a form of its own (a group keyed by it).
            composer.startReplaceGroup(3465 + reportTarget.hashCode());
            reportSheet(spotId, reportTarget instanceof FormState ? (FormState) reportTarget : SpotTarget.a,
                    (AuthSession) sessionState.getValue(), reportState, scope, client, composer);
            composer.end(false);
        }
        Object blockTarget = blockState.getValue();
        if (composer.changed(blockTarget) && blockTarget != null && !Boolean.TRUE.equals(blockBusyState.getValue())) {
            // A record's block dialog opens afresh.
            blockedState.setValue(Boolean.FALSE);
            blockErrorState.setValue(null);
        }
        if (detail != null && blockTarget instanceof PublicFishingEvidence) {
            // "屏蔽发布者" of a record: the block dialog.
            composer.startReplaceGroup(3475);
            MapBlockAction confirm = new MapBlockAction(scope, navigator, detail.id, (PublicFishingEvidence) blockTarget,
                    hiddenState, blockedState, blockErrorState, blockBusyState, messageState);
            RootPageAction dismiss = new RootPageAction(0, blockState, null);
            Snapshots.showDialog(dismiss, null, new MapBlockDialog(confirm, dismiss, blockedState, blockErrorState,
                    blockBusyState), composer, 0, 0);
            composer.end(false);
        }
        if (detail != null && !detail.isUnlocked && Boolean.TRUE.equals(dialogState.getValue())) {
            composer.startReplaceGroup(3470);
            DraftStateUpdater confirm = new DraftStateUpdater(detail, navigator,
                    CoroutineScopesKt.asSpecProvider((kotlinx.coroutines.CoroutineScope) scope), busyState,
                    detailState, unlockedBalance, messageState);
            Snapshots.showDialog(new MapPageAction(7, dialogState, null), null,
                    new MapUnlockDialog(detail.unlockPriceFishstones, confirm, new MapPageAction(7, dialogState, null),
                            busyState, messageState), composer, 0, 0);
            composer.end(false);
        }
    }

    /**
     * The report sheet of the spot or one of its records ("反馈钓点问题"): a reason, "补充说明" and the submit button
     * (CaptureInvoker case 0 over PublicReportSubmitSection): POST /spot/public/{id}/report; the server's
     * receipt shows "举报已提交，等待审核。".
     */
    static final void reportSheet(int spotId, FormState target, AuthSession session, MutableState reportState, Object scope,
            ApiClient client, Composer2 composer) {
        // A report, once sent, is not tied to the sheet: it runs on its own scope.
        Object reportScope = composer.rememberedValue();
        if (reportScope == Empty2.EMPTY) {
            reportScope = new ScopeHolder(MapApiCalls.durableContext());
            composer.updateRememberedValue(reportScope);
        }
        scope = reportScope;
        MutableState detailsState = remember("", composer);
        MutableState sentState = remember(Boolean.FALSE, composer);
        MutableState reasonState = remember("", composer);
        MutableState uploadingState = remember(Boolean.FALSE, composer);
        MutableState resultState = remember(Boolean.FALSE, composer);
        MutableState noticeState = remember(null, composer);
        Object loaderValue = composer.rememberedValue();
        if (loaderValue == Empty2.EMPTY) {
            loaderValue = new vl1(new ApiClientHolder(client));
            composer.updateRememberedValue(loaderValue);
        }
        MapPageAction close = new MapPageAction(7, reportState, null);
        CaptureInvoker form = new CaptureInvoker(target, detailsState, sentState, reasonState, uploadingState,
                resultState, noticeState);
        PublicReportSubmitSection submit = new PublicReportSubmitSection(spotId, session, scope, (vl1) loaderValue,
                (qu1) sentState, (qu1) uploadingState, (qu1) reasonState, (qu1) detailsState, (qu1) noticeState,
                (qu1) resultState, target);
        Sheets.modalBottomSheet(close, null, null, 0.0f, true, null, 0L, 0L, 0L, null, null, null,
                new MapReportSheet(form, submit), composer, 0, 0, 0);
    }
}
