/*
 * Builds the map's bottom panel: a padded column holding a panel header, a search row, an optional
 * rejected-contributions notice, location and error notices, a loading bar and, unless the panel
 * is collapsed, the spot list. g reads uiState once and branches on login state, public fishing
 * availability, spotMode's current value and the panel state. Callbacks are only handed to child
 * calls and never invoked here. The objects built for the contributions entry and the list are
 * stored through the composer and are rebuilt only when their inputs compare as changed.
 */
package unnamed;

import java.util.List;

/**
 * Holds the 27 values that g needs, so one instance renders the panel for one fixed set of state
 * and callbacks.
 */
public final class MapContributionsContent implements FunctionClass2 {
    public final MapUiState uiState;
    public final qx0 onPanelStateChange;
    /**
     * Drives both the badge on the contributions entry and whether the review notice appears (it
     * must be above zero).
     */
    public final int rejectedCount;
    public final fx0 onRejectedNoticeClick;
    /**
     * Read through getValue on every pass. Nearby adds the distance selector, and Latest hides the
     * public list's error message.
     */
    public final qu1 spotMode;
    public final qo1 nestedScrollConnection;
    public final hf1 listState;
    public final fx0 onLoginClick;
    public final List spots;
    public final boolean compactList;
    public final qx0 onSpotClick;
    public final fx0 onRefresh;
    public final qx0 onSpotLongClick;
    public final qx0 onSpotAction;
    public final boolean showDistance;
    public final boolean showOwner;
    public final boolean allowActions;
    public final fx0 onShowMore;
    public final qx0 onSpotShare;
    public final fx0 onRetry;
    public final qx0 onFavoriteToggle;
    public final qx0 onSpotEdit;
    public final qx0 onSpotDelete;
    public final fx0 onSearchClick;
    public final qx0 onDistanceRangeChange;
    /**
     * May be null, and so may onContributionsClick. A null value drops that button from the search
     * row.
     */
    public final fx0 onNearbyAction;
    public final fx0 onContributionsClick;

    /**
     * Stores each argument unchanged, with no null checks. The nullable callbacks are tested later
     * in g.
     */
    public MapContributionsContent(MapUiState uiState, qx0 onPanelStateChange, int rejectedCount, fx0 onRejectedNoticeClick,
            qu1 spotMode, qo1 nestedScrollConnection, hf1 listState, fx0 onLoginClick, List spots, boolean compactList,
            qx0 onSpotClick, fx0 onRefresh, qx0 onSpotLongClick, qx0 onSpotAction, boolean showDistance, boolean showOwner,
            boolean allowActions, fx0 onShowMore, qx0 onSpotShare, fx0 onRetry, qx0 onFavoriteToggle, qx0 onSpotEdit,
            qx0 onSpotDelete, fx0 onSearchClick, qx0 onDistanceRangeChange, fx0 onNearbyAction, fx0 onContributionsClick) {
        this.uiState = uiState;
        this.onPanelStateChange = onPanelStateChange;
        this.rejectedCount = rejectedCount;
        this.onRejectedNoticeClick = onRejectedNoticeClick;
        this.spotMode = spotMode;
        this.nestedScrollConnection = nestedScrollConnection;
        this.listState = listState;
        this.onLoginClick = onLoginClick;
        this.spots = spots;
        this.compactList = compactList;
        this.onSpotClick = onSpotClick;
        this.onRefresh = onRefresh;
        this.onSpotLongClick = onSpotLongClick;
        this.onSpotAction = onSpotAction;
        this.showDistance = showDistance;
        this.showOwner = showOwner;
        this.allowActions = allowActions;
        this.onShowMore = onShowMore;
        this.onSpotShare = onSpotShare;
        this.onRetry = onRetry;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onSpotEdit = onSpotEdit;
        this.onSpotDelete = onSpotDelete;
        this.onSearchClick = onSearchClick;
        this.onDistanceRangeChange = onDistanceRangeChange;
        this.onNearbyAction = onNearbyAction;
        this.onContributionsClick = onContributionsClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ny0 composer = (ny0) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits of changed equal 2. For example,
        // changed = 2 gives false and changed = 0, 1 or 3 give true. When V returns false, the
        // whole body is replaced by composer.Y().
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            bs1 modifier = bs1.a;
            // Padding is 14 on the left and right, 8 on top and 10 at the bottom. The column
            // spaces its children 7 apart.
            es1 paddedModifier = j03.S(modifier, 14.0F, 8.0F, 14.0F, 10.0F);
            y70 columnPolicy = x70.a(new ju(7.0F, true, new a6()), g04.x, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // keyHash = 0x1_00000002 gives 0x1_00000003 after the XOR, and the cast keeps 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            h52 localMap = composer.m();
            es1 materialized = rf0.z(composer, paddedModifier);
            gb0 nodeFactory = la0.b;
            composer.h0();
            // The same either/or on composer.S, followed by the same five setter calls, recurs for
            // the row at the next node and for the review notice.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            hg setMeasurePolicy = la0.f;
            // The setters run in a fixed order: measure policy, local map, key hash, key callback,
            // modifier. The row and the notice repeat this order, with ha3.H covering the key hash
            // and key callback steps together.
            h63.H(setMeasurePolicy, composer, columnPolicy);
            hg setLocalMap = la0.e;
            h63.H(setLocalMap, composer, localMap);
            Integer keyValue = compoundKey;
            hg setKeyHash = la0.g;
            h63.H(setKeyHash, composer, keyValue);
            r6 setKeyCallback = la0.h;
            h63.F(composer, setKeyCallback);
            hg setModifier = la0.d;
            h63.H(setModifier, composer, materialized);
            composer.e0(-668376936);
            // uiState is read once into state, so every branch below sees the same snapshot.
            MapUiState state = this.uiState;
            PanelState panelState = state.panelState;
            boolean isLoggedIn = state.isLoggedIn;
            Flags.PanelHeader(panelState, this.onPanelStateChange, composer, 0);
            ws0 fillWidth = k83.a;
            ju rowSpacing = new ju(8.0F, true, new a6());
            uz centerVertically = g04.v;
            // The search row spaces its children 8 apart, centres them vertically and fills the
            // width.
            yz2 rowPolicy = wz2.a(rowSpacing, centerVertically, composer, 54);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            h52 rowLocalMap = composer.m();
            es1 rowModifier = rf0.z(composer, fillWidth);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            h63.H(setMeasurePolicy, composer, rowPolicy);
            h63.H(setLocalMap, composer, rowLocalMap);
            ha3.H(rowKey, composer, setKeyHash, composer, setKeyCallback);
            h63.H(setModifier, composer, rowModifier);
            String searchKeyword;
            // A logged-in user sees the stored keyword, or 搜索 ("search") when mb3.f0 accepts that
            // keyword. A logged-out user sees a prompt to log in and search their own spots.
            if (isLoggedIn) {
                searchKeyword = state.searchKeyword;
                if (mb3.f0(searchKeyword)) {
                    searchKeyword = "搜索";
                }
            } else {
                searchKeyword = "登录后搜索我的钓点";
            }
            boolean notLoggedIn = !isLoggedIn;
            fx0 onLoginClick = this.onLoginClick;
            // Logged out, tapping the field runs onLoginClick instead of onSearchClick, and
            // notLoggedIn is passed to the field as well.
            fx0 onSearch = isLoggedIn ? this.onSearchClick : onLoginClick;
            // The condition is constant, so y51.a is never reached. The clamp also leaves the
            // weight at exactly 1.0, which gives the search field the row's leftover width.
            if (!(1.0F > 0.0)) {
                y51.a("invalid weight; must be greater than zero");
            }
            Flags.SearchField(0, onSearch, composer, new fd1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    searchKeyword, notLoggedIn);
            int rejectedCount = this.rejectedCount;
            qu1 spotMode = this.spotMode;
            Object empty = sa0.a;
            // The distance selector, the nearby button and the contributions entry are all added
            // only for a logged-in user while public fishing is available. Otherwise the row holds
            // just the search field.
            if (isLoggedIn && state.publicFishingAvailability.isAvailable()) {
                composer.e0(-1380546844);
                // Only Nearby mode adds the distance selector. The other branch has its own e0 key
                // and emits nothing.
                if ((SpotMode) spotMode.getValue() == SpotMode.Nearby) {
                    composer.e0(-1380511380);
                    Flags.DistanceRangeSelector(state.publicDistanceRange, this.onDistanceRangeChange, composer, 0);
                    composer.q(false);
                } else {
                    composer.e0(-1380394138);
                    composer.q(false);
                }
                fx0 onNearbyAction = this.onNearbyAction;
                if (onNearbyAction == null) {
                    composer.e0(-1380353374);
                    composer.q(false);
                } else {
                    composer.e0(-1380353373);
                    rf0.e(onNearbyAction, false, true, null, composer, 384, 10);
                    composer.q(false);
                }
                fx0 onContributionsClick = this.onContributionsClick;
                if (onContributionsClick == null) {
                    composer.e0(-1380229312);
                    composer.q(false);
                } else {
                    composer.e0(-1380229311);
                    // The CountSemantics object is reused across passes. It is rebuilt when
                    // composer.e reports a new rejectedCount or when the stored value is still
                    // sa0.a (held as empty).
                    boolean countChanged = composer.e(rejectedCount);
                    Object entrySemantics = composer.S();
                    if (countChanged || entrySemantics == empty) {
                        entrySemantics = new CountSemantics(rejectedCount, 1);
                        composer.o0(entrySemantics);
                    }
                    // The entry is tagged "map-contributions-entry", and its content shows
                    // rejectedCount through CountContent.
                    dy3.p0(onContributionsClick,
                            x33.f0(z43.a(modifier, false, (qx0) entrySemantics), "map-contributions-entry"), false, null,
                            null, null, y04.O(-2037692678, new CountContent(rejectedCount, 1), composer), composer,
                            805306368, 508);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.e0(-1379653114);
                composer.q(false);
            }
            // Each q(true) (here and at the two later ones) follows one of the three node setups,
            // while each q(false) follows an e0 call that carries its own constant.
            composer.q(true);
            fx0 onNoticeClick;
            // The notice needs all three conditions: logged in, rejectedCount above zero and a
            // non-null onRejectedNoticeClick. The assignment inside the condition captures the
            // callback for the click handler.
            if (isLoggedIn && rejectedCount > 0 && (onNoticeClick = this.onRejectedNoticeClick) != null) {
                composer.e0(-666983673);
                es1 noticeHeight = k83.h(fillWidth, 44.0F, 0.0F, 2);
                bb3 localColors = q70.a;
                // Layers fill width, a height of 44, a fill derived by h70.c from 0.07 and the
                // theme colour w with 11 corner rounding, a click handler running onNoticeClick,
                // padding of 10 and 8, and the tag "map-contributions-review-notice".
                es1 noticeModifier = x33.f0(j03.Q(y04.t(ly3.m(noticeHeight,
                        h70.c(0.07F, ((o70) composer.k(localColors)).w), qz2.b(11.0F)), false, null, null,
                        onNoticeClick, 15), 10.0F, 8.0F), "map-contributions-review-notice");
                // The notice row centres its children vertically.
                yz2 noticePolicy = wz2.a(iy3.a, centerVertically, composer, 48);
                long noticeKeyHash = composer.T;
                int noticeKey = (int) (noticeKeyHash ^ noticeKeyHash >>> 32);
                h52 noticeLocalMap = composer.m();
                es1 noticeMaterialized = rf0.z(composer, noticeModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                h63.H(setMeasurePolicy, composer, noticePolicy);
                h63.H(setLocalMap, composer, noticeLocalMap);
                ha3.H(noticeKey, composer, setKeyHash, composer, setKeyCallback);
                h63.H(setModifier, composer, noticeMaterialized);
                // The error icon is built once and cached.
                c41 errorIcon = rf0.H0;
                if (errorIcon == null) {
                    // The icon is a 24 by 24 vector named "Filled.Error", filled with h70.b. Later
                    // passes reuse the instance stored in rf0.H0.
                    b41 iconBuilder = new b41("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = sp3.a;
                    y93 fill = new y93(h70.b);
                    g11 path = lt0.x(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.j(13.0F, 17.0F);
                    path.g(-2.0F);
                    path.p(-2.0F);
                    path.g(2.0F);
                    path.p(2.0F);
                    path.c();
                    path.j(13.0F, 13.0F);
                    path.g(-2.0F);
                    path.h(11.0F, 7.0F);
                    path.g(2.0F);
                    path.p(6.0F);
                    path.c();
                    b41.a(iconBuilder, path.a, fill);
                    errorIcon = iconBuilder.b();
                    rf0.H0 = errorIcon;
                }
                // The error icon, the texts and the trailing icon all use the same theme colour w.
                // Each icon is 14 in size, with a gap of 6 after the leading one.
                x31.a(errorIcon, null, k83.j(modifier, 14.0F), ((o70) composer.k(localColors)).w, composer, 432, 0);
                x33.h(composer, k83.n(modifier, 6.0F));
                // For rejectedCount = 3 this reads "3条投稿未通过" ("3 contributions not approved").
                String str = rejectedCount + "条投稿未通过";
                long fontSize = k04.I(12);
                long noticeColor = ((o70) composer.k(localColors)).w;
                if (!(1.0F > 0.0)) {
                    y51.a("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 lets the count text take the row's spare width, which pushes
                // "查看原因" ("view reason") and the trailing icon to the end.
                bi3.b(str, new fd1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), noticeColor, null, fontSize,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                long reasonFontSize = k04.I(12);
                bi3.b("查看原因", null, ((o70) composer.k(localColors)).w, null, reasonFontSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                x31.a(k04.F(), null, k83.j(modifier, 14.0F), ((o70) composer.k(localColors)).w, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-665881406);
                composer.q(false);
            }
            // A non-null locationNotice is shown as a notice. Both outcomes end in the same
            // q(false).
            String str2 = state.locationNotice;
            if (str2 == null) {
                composer.e0(-665845044);
            } else {
                composer.e0(-665845043);
                Flags.NoticeText(str2, composer, 0);
            }
            composer.q(false);
            // A full-width progress bar appears only while isLoading is true.
            if (state.isLoading) {
                composer.e0(-665788313);
                hg2.b(fillWidth, 0L, 0L, 0, 0.0F, composer, 6, 30);
                composer.q(false);
            } else {
                composer.e0(-665700862);
                composer.q(false);
            }
            SpotType scope = state.getEffectiveSpotScope();
            // Maps PublicSpots to 0 and PrivateSpots to 1. Any other scope gives 2, which calls
            // b40.m() and returns null before the error notice, the list and the final q(true).
            int ordinal = scope == SpotType.PublicSpots ? 0 : scope == SpotType.PrivateSpots ? 1 : 2;
            String str3;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    b40.m();
                    return null;
                }
                // For private spots, a missing privateSpotsErrorMessage falls back to the general
                // errorMessage.
                str3 = state.privateSpotsErrorMessage;
                if (str3 == null) {
                    str3 = state.errorMessage;
                }
            } else {
                // 最新发布 shows its own failure (PhotoListContent's 重试), not the public list's.
                str3 = (SpotMode) spotMode.getValue() == SpotMode.Latest ? null : state.publicSpotsErrorMessage;
            }
            if (str3 == null) {
                composer.e0(-665657556);
            } else {
                composer.e0(-665657555);
                Flags.NoticeText(str3, composer, 0);
            }
            composer.q(false);
            // A collapsed panel gets no list at all, only the closing q(false).
            if (state.panelState == PanelState.Collapsed) {
                composer.q(false);
            } else {
                fd1 listWeight = new fd1(1.0F, true);
                // The StateUpdater is rebuilt only when spotMode compares as changed or nothing
                // has been stored yet.
                boolean modeChanged = composer.g(spotMode);
                Object listSemantics = composer.S();
                if (modeChanged || listSemantics == empty) {
                    listSemantics = new StateUpdater(spotMode, 29);
                    composer.o0(listSemantics);
                }
                // The list takes weight 1.0 of the column's remaining height and is joined to
                // nestedScrollConnection.
                es1 listModifier = bl2.k1(z43.a(listWeight, false, (qx0) listSemantics), this.nestedScrollConnection,
                        null);
                ju listSpacing = new ju(8.0F, true, new a6());
                List spots = this.spots;
                // The bitwise | runs every comparison on every pass, unlike ||. The set matches
                // the 18 arguments of ArchiveScreenContent. An argument passed below but left out
                // of this check would leave the stored content built from an older value.
                boolean contentChanged = composer.i(state) | composer.g(onLoginClick) | composer.i(spots)
                        | composer.h(this.compactList) | composer.g(this.onSpotClick) | composer.g(this.onRefresh)
                        | composer.g(spotMode) | composer.g(this.onSpotLongClick) | composer.g(this.onSpotAction)
                        | composer.h(this.showDistance) | composer.h(this.showOwner) | composer.h(this.allowActions)
                        | composer.g(this.onShowMore) | composer.g(this.onSpotShare) | composer.g(this.onRetry)
                        | composer.g(this.onFavoriteToggle) | composer.g(this.onSpotEdit)
                        | composer.g(this.onSpotDelete);
                Object listContent = composer.S();
                if (contentChanged || listContent == empty) {
                    listContent = new ArchiveScreenContent(state, onLoginClick, spots, this.compactList,
                            this.onSpotClick, this.onRefresh, spotMode, this.onSpotLongClick, this.onSpotAction,
                            this.showDistance, this.showOwner, this.allowActions, this.onShowMore, this.onSpotShare,
                            this.onRetry, this.onFavoriteToggle, this.onSpotEdit, this.onSpotDelete);
                    composer.o0(listContent);
                }
                // The list uses listState and an item spacing of 8, and it draws its rows with the
                // stored ArchiveScreenContent.
                rf0.c(listModifier, this.listState, null, listSpacing, null, null, false, null, (qx0) listContent,
                        composer, 24576, 492);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        // Both the rendered branch and the composer.Y() branch return jo3.a.
        return jo3.a;
    }
}
