/*
 * Bundles six untyped slots and a branch number into one single-argument callback. Each
 * constructor fixes the branch and what the slots hold, and i() casts the slots back to the types
 * its case expects. Cases 0, 1, 3, 4 and 6 respond to a selected spot, check-in, photo, filter or
 * user event by updating state holders or starting background jobs. Case 2 places an array of
 * placeables, and case 5 reports a review item once it is on screen. The default case, reached by
 * branch 7, ties location-provider watching to a lifecycle and returns a disposable. A slot
 * holding the wrong type makes i() throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.View;

import java.util.List;
import java.util.Map;

public final class ActionDispatcher implements FunctionClass1 {
    /**
     * Selects the case run by i(). The three typed constructors set it to 7, 4 and 3, and the
     * generic constructors take it from the caller. Any value outside 0 to 6 falls to the default
     * case.
     */
    public final int branch;

    /**
     * Meaning depends on branch. The typed constructors store their arguments in the slot
     * positions the matching case casts from, which is not argument order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Location-watch setup, branch 7, handled by the default case. Arguments go to slots third,
     * fifth, fourth, first, sixth and second, matching that case's casts.
     */
    public ActionDispatcher(qg1 lifecycleRegistry, Context context, RequestGate requestGate,
            qu1 firstState, NetworkMonitor networkMonitor, qu1 secondState) {
        this.branch = 7;
        this.third = lifecycleRegistry;
        this.fifth = context;
        this.fourth = requestGate;
        this.first = firstState;
        this.sixth = networkMonitor;
        this.second = secondState;
    }

    /**
     * Filter-selection handler, branch 4. apiClient goes to third and the repository to fifth, as
     * case 4 reads them.
     */
    public ActionDispatcher(qu1 firstState, RequestGate requestGate, SpecProvider specProvider,
            qu1 secondState, ApiClient apiClient, ReadRevisionRepository readRevisionRepository) {
        this.branch = 4;
        this.first = firstState;
        this.fourth = requestGate;
        this.sixth = specProvider;
        this.second = secondState;
        this.third = apiClient;
        this.fifth = readRevisionRepository;
    }

    /**
     * Photo-delete handler, branch 3. Here apiClient is stored in fifth and the cache in third,
     * the reverse of the branch-4 layout.
     */
    public ActionDispatcher(CatchCache catchCache, RequestGate requestGate, SpecProvider specProvider,
            ApiClient apiClient, qu1 firstState, qu1 secondState) {
        this.branch = 3;
        this.third = catchCache;
        this.fourth = requestGate;
        this.sixth = specProvider;
        this.fifth = apiClient;
        this.first = firstState;
        this.second = secondState;
    }

    /**
     * Its first parameter lands in fourth, the slot cases 1 and 6 read as their only non-holder
     * object. Every other slot receives a holder.
     */
    public ActionDispatcher(final Object fourth, final qu1 first, final qu1 second,
            final qu1 third, final qu1 fifth, final qu1 sixth,
            final int branch) {
        this.branch = branch;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Stores each argument in the slot of the same name, for cases whose slot layout already
     * matches.
     */
    public ActionDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object i(Object o) {
        switch (this.branch) {
            case 0: {
                qu1 selectionState = (qu1) this.first;
                qu1 uiState = (qu1) this.second;
                qu1 previousTabState = (qu1) this.third;
                RequestGate requestGate = (RequestGate) this.fourth;
                SpotLoader spotLoader = (SpotLoader) this.fifth;
                SpecProvider specProvider = (SpecProvider) this.sixth;
                SpotRequest request = (SpotRequest) o;
                // getClass() only makes a null argument throw NullPointerException before any
                // state changes. The same idiom recurs in the other cases.
                request.getClass();
                // The selection is cleared and the tab shown before the load is saved into
                // previousTabState before loadSelection runs with false as its last argument.
                selectionState.setValue(null);
                previousTabState.setValue(((ArchiveUiState) uiState.getValue()).tab);
                ProfileScreenActions.loadSelection(requestGate, spotLoader, specProvider, uiState, request, false);
                return jo3.a;
            }
            case 1: {
                PopupShellContent popup = (PopupShellContent) this.fourth;
                qu1 sheetState = (qu1) this.first;
                qu1 selectionState = (qu1) this.second;
                qu1 uiState = (qu1) this.third;
                qu1 previousTabState = (qu1) this.fifth;
                qu1 sameSpotState = (qu1) this.sixth;
                ArchiveCheckinDraft checkin = (ArchiveCheckinDraft) o;
                // The sheet is closed first, then the selection is cleared and the current tab is
                // saved, as in case 0.
                ProfileScreenActions.closeSheet(popup, sheetState);
                selectionState.setValue(null);
                previousTabState.setValue(((ArchiveUiState) uiState.getValue()).tab);
                // sameSpot becomes true only when the SpotDetail tab is showing, the check-in is
                // non-null and l81.q holds for its spotKey against the selected spot's key, or
                // against null when no spot is selected. A null check-in skips the test but still
                // reaches applyAction.
                boolean sameSpot = false;
                if (((ArchiveUiState) uiState.getValue()).tab == ScreenTab.SpotDetail && checkin != null) {
                    String spotId = checkin.spotKey;
                    FishingSpot spot = ((ArchiveUiState) uiState.getValue()).selectedSpot;
                    if (l81.q(spotId, spot != null ? spot.spotKey : null)) {
                        sameSpot = true;
                    }
                }
                sameSpotState.setValue(sameSpot);
                uiState.setValue(FishingRecordUtils.applyAction((ArchiveUiState) uiState.getValue(), new CheckinSelectedAction(checkin)));
                return jo3.a;
            }
            case 2: {
                ByteSource2[] placeables = (ByteSource2[]) this.first;
                final List list = (List) this.second;
                e81 scope = (hq1) this.third;
                final IntCell mainSize = (IntCell) this.fourth;
                final IntCell crossSize = (IntCell) this.fifth;
                IntBox offset = (IntBox) this.sixth;
                b62 placementScope = (b62) o;
                // Placeable i is paired with list entry i, so the list needs at least
                // placeables.length entries or get() throws. index and listIndex always advance
                // together.
                int length = placeables.length;
                int index = 0;
                int listIndex = 0;
                while (index < length) {
                    final ByteSource2 placeable = placeables[index];
                    placeable.getClass();
                    // Every placeable gets the same layout direction, and the sizes and offset
                    // read from the shared cells at the time of each call.
                    g10.b(placementScope, placeable, (aq1) list.get(listIndex), scope.getLayoutDirection(), mainSize.value, crossSize.value, offset.value);
                    ++index;
                    ++listIndex;
                }
                return jo3.a;
            }
            case 3: {
                final CatchCache catchCache = (CatchCache) this.third;
                final RequestGate requestGate = (RequestGate) this.fourth;
                final SpecProvider specProvider = (SpecProvider) this.sixth;
                final ApiClient apiClient = (ApiClient) this.fifth;
                final qu1 firstState = (qu1) this.first;
                final qu1 secondState = (qu1) this.second;
                final ProfileCatchPhoto photo = (ProfileCatchPhoto) o;
                photo.getClass();
                // A null token means no Delete operation was acquired, and the photo is left
                // untouched. Otherwise the token moves into CatchPhotoDeleteJob, which is launched
                // under the key "delete-photo:" plus the catch id.
                final Object token = catchCache.acquire(PhotoOperation.Delete);
                // The token is handed back when no delete job could be started
                if (token != null
                        && !requestGate.launchOnce(specProvider, "delete-photo:".concat(photo.catchId),
                                new CatchPhotoDeleteJob(apiClient, catchCache, photo, token, firstState, secondState, requestGate, null))) {
                    catchCache.release(token);
                }
                return jo3.a;
            }
            case 4: {
                qu1 uiState = (qu1) this.first;
                final RequestGate requestGate = (RequestGate) this.fourth;
                SpecProvider specProvider = (SpecProvider) this.sixth;
                final qu1 photosState = (qu1) this.second;
                ApiClient apiClient = (ApiClient) this.third;
                ReadRevisionRepository readRevisionRepository = (ReadRevisionRepository) this.fifth;
                CatchFilter catchFilter = (CatchFilter) o;
                catchFilter.getClass();
                // Feedback clears the search with SearchUpdate(null, null) instead of recording a
                // filter, and every other filter goes through FilterSelected. The holder is
                // updated before any loader receives it.
                uiState.setValue(catchFilter == CatchFilter.Feedback
                        ? DerivedStateComputer.reduce((ProfileUiState) uiState.getValue(), new SearchUpdate(null, null))
                        : DerivedStateComputer.reduce((ProfileUiState) uiState.getValue(), new FilterSelected(catchFilter)));
                // Only Catches and ServiceCenter start loads. Every other filter only changes
                // state. specProvider is cast through Object to TaskScope for both launchers.
                if (catchFilter == CatchFilter.Catches) {
                    ComposeHelpersKt.launchProfilePhotos(requestGate, (TaskScope) (Object) specProvider, (MutableStateHolder) uiState, (MutableStateHolder) photosState, apiClient); // the photos go to photosState
                }
                if (catchFilter == CatchFilter.ServiceCenter) {
                    ComposeHelpersKt.launchProfileAnnouncements((TaskScope) (Object) specProvider, (MutableStateHolder) uiState, requestGate, readRevisionRepository, apiClient);
                }
                return jo3.a;
            }
            case 5: {
                final ReviewStatus reviewStatus = (ReviewStatus) this.first;
                final FishingHistoryState fishingHistoryState = (FishingHistoryState) this.second;
                final ReviewItem item = (ReviewItem) this.third;
                final Map map = (Map) this.fourth;
                final View view = (View) this.fifth;
                final ux0 onVisible = (ux0) this.sixth;
                NativeStream nativeStream = (NativeStream) o;
                nativeStream.getClass();
                // Only rejected reviews are tracked, and only once the history phase is Ready.
                if (reviewStatus == ReviewStatus.Rejected && fishingHistoryState.phase == LoadPhase.Ready) {
                    String key = WeatherUtilsKt.reviewKey(item);
                    int id = item.id;
                    // map keeps the last key reported for each item id. A repeat with the same key
                    // is ignored, while a changed key for the same id reports again.
                    if (!l81.q(map.get(id), key)) {
                        bu2 bounds = Callback2.boundsOf(nativeStream, true);
                        // Example: an item spanning 100 to 130 in a 500-high view shows 30, which
                        // meets min(44, 30) = 30 and counts. An item spanning -20 to 60 shows 60,
                        // which meets 44.
                        float top = bounds.b;
                        float bottom = bounds.d;
                        // Visible once at least 44 (or the whole item, if shorter) lies inside the view
                        if (Math.min(bottom, view.getHeight()) - Math.max(top, 0.0F) >= Math.min(44.0F, bottom - top)) {
                            // The key is recorded before onVisible.g is invoked with the id and
                            // key.
                            map.put(id, key);
                            onVisible.g(id, key);
                        }
                    }
                }
                return jo3.a;
            }
            case 6: {
                qx0 onEvent = (qx0) this.fourth;
                final qu1 firstState = (qu1) this.first;
                final qu1 secondState = (qu1) this.second;
                final qu1 thirdState = (qu1) this.third;
                final qu1 fifthState = (qu1) this.fifth;
                final qu1 sixthState = (qu1) this.sixth;
                UserEvent userEvent = (UserEvent) o;
                userEvent.getClass();
                // ResetEvent resets the five holders with true, and TagEvent or ReportEvent resets
                // them with false. Every event, reset or not, is then forwarded to onEvent.
                if (userEvent.equals(ResetEvent.INSTANCE)) {
                    SessionUtilsKt.resetAndNotify(firstState, secondState, thirdState, fifthState, sixthState, true);
                }
                if (userEvent instanceof TagEvent || userEvent instanceof ReportEvent) {
                    SessionUtilsKt.resetAndNotify(firstState, secondState, thirdState, fifthState, sixthState, false);
                }
                onEvent.i(userEvent);
                return jo3.a;
            }
            default: {
                qg1 lifecycleRegistry = (qg1) this.third;
                Context context = (Context) this.fifth;
                RequestGate requestGate = (RequestGate) this.fourth;
                qu1 firstState = (qu1) this.first;
                NetworkMonitor networkMonitor = (NetworkMonitor) this.sixth;
                qu1 secondState = (qu1) this.second;
                ((EffectScope) o).getClass();
                // The observer and receiver built here are the same instances passed, with the
                // registry and context, to the returned LocationWatchDisposable.
                LocationStateObserver observer = new LocationStateObserver(requestGate, firstState, networkMonitor, secondState, 1);
                ProviderChangeReceiver receiver = new ProviderChangeReceiver(networkMonitor);
                lifecycleRegistry.a(observer);
                // Subscribes the receiver to the platform broadcast for location-provider changes.
                PermissionCompat.registerReceiver(context, receiver, new IntentFilter("android.location.PROVIDERS_CHANGED"), null, 4);
                // Unlike every other case, this one returns a disposable instead of jo3.a.
                return new LocationWatchDisposable(lifecycleRegistry, observer, context, receiver);
            }
        }
    }
}
