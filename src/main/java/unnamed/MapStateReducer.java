/*
 * Turns the current MapUiState and one event into the next state. reduceState copies every field
 * into a mutable Next, lets the branch for the event's type overwrite some of them, and builds a
 * new immutable MapUiState from the result. Every camera command goes through Next.moveCamera,
 * which also raises cameraCommandId; a CameraChangedEvent sets the centre and zoom directly and
 * leaves that id alone. Subscope and distance-range changes share one reset of the public-spot
 * query. A loaded page of public spots is appended to the list only while isLoadingMorePublicSpots
 * is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The map tab's reducer: each event the map screen sends (StateSetter, StateUpdater, FlagUpdater
 * through WeatherUtilsKt.reduceState) gives the next MapUiState. Unknown events leave the state as
 * it is.
 */
public final class MapStateReducer {
    private MapStateReducer() {
    }

    /** A mutable copy of every field, written back with the full constructor. */
    private static final class Next {
        boolean isLoggedIn;
        cm1 coordinate;
        CacheStatus locationSource;
        List privateSpots;
        List publicSpots;
        DistanceRange publicDistanceRange;
        ListFilter publicSubscope;
        long publicQueryRevision;
        String publicSpotsNextCursor;
        boolean isLoadingMorePublicSpots;
        Boolean publicMembershipActive;
        long publicMembershipRevision;
        Mode publicFishingAvailability;
        SpotType spotScope;
        String publicSpotsErrorMessage;
        String privateSpotsErrorMessage;
        String searchKeyword;
        List searchResults;
        boolean isLoading;
        boolean isSearching;
        String errorMessage;
        String locationNotice;
        PanelState panelState;
        boolean isSatellite;
        MapSpot selectedSpot;
        MarkerKind selectionOrigin;
        cm1 cameraCenter;
        float cameraZoom;
        cm1 preSearchCameraCenter;
        Float preSearchCameraZoom;
        /**
         * Raised by one for each camera command in moveCamera; a CameraChangedEvent never changes
         * it.
         */
        int cameraCommandId;
        /**
         * Set when clearing a search moves the camera back, and cleared by the next camera report
         * or by a reset.
         */
        boolean isRestoringSearchCamera;
        String coordinateSystem;

        /**
         * Copies all 33 fields of s one to one. A new MapUiState field must be carried through
         * here, in the field list and in build(), in the constructor's argument order.
         */
        Next(MapUiState s) {
            isLoggedIn = s.isLoggedIn;
            coordinate = s.coordinate;
            locationSource = s.locationSource;
            privateSpots = s.privateSpots;
            publicSpots = s.publicSpots;
            publicDistanceRange = s.publicDistanceRange;
            publicSubscope = s.publicSubscope;
            publicQueryRevision = s.publicQueryRevision;
            publicSpotsNextCursor = s.publicSpotsNextCursor;
            isLoadingMorePublicSpots = s.isLoadingMorePublicSpots;
            publicMembershipActive = s.publicMembershipActive;
            publicMembershipRevision = s.publicMembershipRevision;
            publicFishingAvailability = s.publicFishingAvailability;
            spotScope = s.spotScope;
            publicSpotsErrorMessage = s.publicSpotsErrorMessage;
            privateSpotsErrorMessage = s.privateSpotsErrorMessage;
            searchKeyword = s.searchKeyword;
            searchResults = s.searchResults;
            isLoading = s.isLoading;
            isSearching = s.isSearching;
            errorMessage = s.errorMessage;
            locationNotice = s.locationNotice;
            panelState = s.panelState;
            isSatellite = s.isSatellite;
            selectedSpot = s.selectedSpot;
            selectionOrigin = s.selectionOrigin;
            cameraCenter = s.cameraCenter;
            cameraZoom = s.cameraZoom;
            preSearchCameraCenter = s.preSearchCameraCenter;
            preSearchCameraZoom = s.preSearchCameraZoom;
            cameraCommandId = s.cameraCommandId;
            isRestoringSearchCamera = s.isRestoringSearchCamera;
            coordinateSystem = s.coordinateSystem;
        }

        /**
         * Arguments follow MapUiState's constructor order. Many neighbours share a type (the
         * Lists, the boolean flags, the Strings), so a swapped pair would still compile.
         */
        MapUiState build() {
            return new MapUiState(isLoggedIn, coordinate, locationSource, privateSpots, publicSpots, publicDistanceRange,
                    publicSubscope, publicQueryRevision, publicSpotsNextCursor, isLoadingMorePublicSpots,
                    publicMembershipActive, publicMembershipRevision, publicFishingAvailability, spotScope,
                    publicSpotsErrorMessage, privateSpotsErrorMessage, searchKeyword, searchResults, isLoading,
                    isSearching, errorMessage, locationNotice, panelState, isSatellite, selectedSpot, selectionOrigin,
                    cameraCenter, cameraZoom, preSearchCameraCenter, preSearchCameraZoom, cameraCommandId,
                    isRestoringSearchCamera, coordinateSystem);
        }

        /** Moves the camera to [center] (a new camera command for the map page). */
        void moveCamera(cm1 center, float zoom) {
            cameraCenter = center;
            cameraZoom = zoom;
            // The id rises even when center and zoom equal the current camera, so a repeated move
            // (a reset twice to the same coordinate) is still a new command. It is an int and
            // wraps past Integer.MAX_VALUE.
            cameraCommandId++;
        }
    }

    /**
     * Each branch reads old values from state and writes only to next. For example, the keyword
     * branch tests state.preSearchCameraCenter even though it clears next.preSearchCameraCenter.
     */
    public static MapUiState reduceState(MapUiState state, Object event) {
        Next next = new Next(state);
        if (event instanceof SpotSelection) {
            SpotSelection selection = (SpotSelection) event;
            next.selectedSpot = selection.spot;
            // The origin is stored even when the spot is null, that is, on a deselection.
            next.selectionOrigin = selection.origin;
            // Only a non-null selection changes the panel; selecting null keeps panelState as it
            // was.
            if (selection.spot != null) {
                next.panelState = PanelState.Medium;
                // A spot picked in the panel list centres the map on it; a tapped marker is already in view.
                if (selection.origin == MarkerKind.Panel && selection.spot.hasValidCoordinates()) {
                    // Zoom never drops here: from a camera at 12.0 the map zooms to 15.0, and from
                    // 17.0 it stays at 17.0.
                    next.moveCamera(new cm1(selection.spot.latitude, selection.spot.longitude), Math.max(state.cameraZoom, 15.0f));
                }
            }
        } else if (event instanceof SearchKeywordChangedEvent) {
            String keyword = ((SearchKeywordChangedEvent) event).keyword;
            // A null keyword is stored as an empty string, so the trim below cannot throw and a
            // null clears the search.
            next.searchKeyword = keyword == null ? "" : keyword;
            // Whitespace-only text such as "  " counts as cleared, yet the untrimmed keyword is
            // still kept in searchKeyword.
            if (next.searchKeyword.trim().isEmpty()) {
                // Clearing the search drops its results and returns the camera to where it was before the search.
                next.searchResults = co0.a;
                next.isSearching = false;
                // Only a camera saved when the search began is restored; without one the camera
                // stays where it is.
                if (state.preSearchCameraCenter != null) {
                    next.moveCamera(state.preSearchCameraCenter,
                            state.preSearchCameraZoom != null ? state.preSearchCameraZoom : state.cameraZoom);
                    // Marks this move as a restore; the next CameraChangedEvent clears the flag.
                    next.isRestoringSearchCamera = true;
                    // Dropping the saved camera lets the next search save a fresh one.
                    next.preSearchCameraCenter = null;
                    next.preSearchCameraZoom = null;
                }
            } else if (state.preSearchCameraCenter == null) {
                // Only the first non-empty keyword of a search saves the camera. Further typing
                // keeps that first snapshot, so clearing returns to where the search began.
                next.preSearchCameraCenter = state.cameraCenter;
                // The zoom is saved only together with a centre. With no camera centre both stay
                // null, and clearing will not move the camera.
                next.preSearchCameraZoom = state.cameraCenter != null ? Float.valueOf(state.cameraZoom) : null;
            }
        } else if (event instanceof LocationResolved) {
            LocationResolved resolved = (LocationResolved) event;
            // A resolution without a coordinate still records its notice, source and coordinate
            // system, and it still ends loading.
            if (resolved.coordinate != null) {
                next.coordinate = new cm1(resolved.coordinate.latitude, resolved.coordinate.longitude);
                // The first known position centres the map, at the current zoom, only while no
                // camera centre exists; after that the camera is left where it is.
                if (state.cameraCenter == null) {
                    next.moveCamera(next.coordinate, state.cameraZoom);
                }
            }
            next.locationNotice = resolved.notice;
            next.locationSource = resolved.source;
            next.coordinateSystem = resolved.coordinateSystem;
            next.isLoading = false;
        } else if (event instanceof LocationChanged) {
            LocationFix fix = ((LocationChanged) event).location;
            // coordinate is preferred over coordinates. A null fix, or a fix with neither, changes
            // nothing, but a rebuilt state is still returned.
            if (fix != null && fix.coordinate != null) {
                // The fetchers keep the position as a MapCoordinate (MapApiCalls.lastFix).
                next.coordinate = new cm1(fix.coordinate.latitude, fix.coordinate.longitude);
                // A fix without a cache status keeps the previous location source.
                if (fix.cacheStatus != null) {
                    next.locationSource = fix.cacheStatus;
                }
                if (state.cameraCenter == null) {
                    next.moveCamera(next.coordinate, state.cameraZoom);
                }
            } else if (fix != null && fix.coordinates != null) {
                next.coordinate = new cm1(fix.coordinates.latitude, fix.coordinates.longitude);
                if (fix.cacheStatus != null) {
                    next.locationSource = fix.cacheStatus;
                }
                if (state.cameraCenter == null) {
                    next.moveCamera(next.coordinate, state.cameraZoom);
                }
            }
        } else if (event instanceof ScopeChanged) {
            SpotType scope = ((ScopeChanged) event).scope;
            // Choosing the scope already shown changes nothing, so the current selection survives.
            // A real switch clears the selection and the public-spot error.
            if (scope != state.spotScope) {
                next.spotScope = scope;
                next.selectedSpot = null;
                // Panel is the origin stored whenever the selection is cleared, as in dismiss and
                // reset too.
                next.selectionOrigin = MarkerKind.Panel;
                next.publicSpotsErrorMessage = null;
            }
        } else if (event instanceof PublicSubscopeChanged) {
            // A subscope (new, or the same loaded again) starts a new query: the old pages and cursor are dropped.
            next.publicSubscope = ((PublicSubscopeChanged) event).subscope;
            // Each query start raises the revision by one, for example from 4 to 5.
            next.publicQueryRevision = state.publicQueryRevision + 1;
            next.publicSpots = co0.a;
            next.publicSpotsNextCursor = null;
            // With the load-more flag cleared, the next loaded page starts the list afresh instead
            // of continuing it.
            next.isLoadingMorePublicSpots = false;
            next.publicSpotsErrorMessage = null;
        } else if (event instanceof DistanceRange) {
            // A new distance range starts a new nearby query, as a new subscope does.
            next.publicDistanceRange = (DistanceRange) event;
            // Same reset as for a subscope, revision step included; the range object is the event
            // itself.
            next.publicQueryRevision = state.publicQueryRevision + 1;
            next.publicSpots = co0.a;
            next.publicSpotsNextCursor = null;
            next.isLoadingMorePublicSpots = false;
            next.publicSpotsErrorMessage = null;
        } else if (event instanceof CameraChangedEvent) {
            CameraChangedEvent camera = (CameraChangedEvent) event;
            // The page reports where the user moved the map; this is no new command for it.
            next.cameraCenter = camera.center != null ? new cm1(camera.center.latitude, camera.center.longitude) : state.cameraCenter;
            // The zoom is taken as reported, while a report without a centre keeps the old centre.
            next.cameraZoom = camera.zoom;
            // Any camera report ends a search-camera restore, whichever move caused it.
            next.isRestoringSearchCamera = false;
        } else if (event instanceof PrivateSpotsLoaded) {
            PrivateSpotsLoaded loaded = (PrivateSpotsLoaded) event;
            // A null list is replaced by co0.a, so this branch never stores a null privateSpots.
            // The message is stored as given, so a load with a null message clears an earlier
            // error.
            next.privateSpots = loaded.privateSpots != null ? loaded.privateSpots : co0.a;
            next.privateSpotsErrorMessage = loaded.message;
            next.isLoading = false;
        } else if (event instanceof LoadingStatus) {
            // The next page of public spots is being loaded (ConsentAndSpotsLoader's load-more).
            next.isLoadingMorePublicSpots = true;
        } else if (event instanceof PublicFishingFailed) {
            next.publicSpotsErrorMessage = ((PublicFishingFailed) event).message;
            // A failure ends both a load-more and the initial load, so the next page starts the
            // list afresh.
            next.isLoadingMorePublicSpots = false;
            next.isLoading = false;
        } else if (event instanceof Mode) {
            // The public-fishing switch (GET /spot/public/availability).
            next.publicFishingAvailability = (Mode) event;
        } else if (event instanceof MapPublicSpotsLoadResult) {
            // A page loaded while "loading more" continues the list; any other page starts it again.
            MapPublicSpotsLoadResult page = (MapPublicSpotsLoadResult) event;
            // The old list is copied into a new ArrayList and never changed in place. For example,
            // 20 spots with the flag set plus a 20-spot page give 40; without the flag the page is
            // added to co0.a.
            ArrayList spots = new ArrayList(state.isLoadingMorePublicSpots ? state.publicSpots : co0.a);
            spots.addAll(page.spots);
            next.publicSpots = spots;
            // The cursor and the membership flag take the page's values, null included.
            next.publicSpotsNextCursor = page.nextCursor;
            next.publicMembershipActive = page.membershipActive;
            next.isLoadingMorePublicSpots = false;
            next.publicSpotsErrorMessage = null;
            next.isLoading = false;
        } else if (event instanceof MapDismissEvent) {
            // Dismissing clears the selection and shows the panel at Medium again. MapHideEvent
            // only collapses the panel and keeps the selection.
            next.selectedSpot = null;
            next.selectionOrigin = MarkerKind.Panel;
            next.panelState = PanelState.Medium;
        } else if (event instanceof MapHideEvent) {
            next.panelState = PanelState.Collapsed;
        } else if (event instanceof MapResetEvent) {
            // Reset clears the selection and the search, and drops any saved search camera without
            // returning to it. Unlike clearing the keyword, it does not set
            // isRestoringSearchCamera.
            next.selectedSpot = null;
            next.selectionOrigin = MarkerKind.Panel;
            next.searchKeyword = "";
            next.searchResults = co0.a;
            next.isSearching = false;
            next.errorMessage = null;
            next.panelState = PanelState.Medium;
            next.preSearchCameraCenter = null;
            next.preSearchCameraZoom = null;
            next.isRestoringSearchCamera = false;
            // With a known position the camera returns to it at a fixed zoom of 13.0; without one
            // the camera stays where it is.
            if (state.coordinate != null) {
                next.moveCamera(state.coordinate, 13.0f);
            }
        } else {
            // The same instance is returned, not a copy built from next, so an unknown event
            // leaves the state identical by reference.
            return state;
        }
        // Every handled event yields a new MapUiState, even when its branch changed nothing, such
        // as a ScopeChanged to the current scope.
        return next.build();
    }
}
