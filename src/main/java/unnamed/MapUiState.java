/*
 * Holds one snapshot of the map screen in final fields: login, a coordinate and its CacheStatus
 * source, private and public spot lists with their paging, membership and error data, search input
 * and results, and panel, selection and camera settings. New snapshots come from copy, where each
 * mask bit keeps a field of the old state, or from the shorter constructor, where mask bits pick
 * defaults. getEffectiveSpotScope narrows the requested scope by fishing availability.
 * canLoadPublicSpots and getVisibleSpots both rely on it, so every list decision passes through
 * that one check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MapUiState {
    /**
     * Gates both spot lists in getVisibleSpots and the paging check in canLoadPublicSpots. When
     * false, only the position marker can be visible.
     */
    public final boolean isLoggedIn;

    /**
     * Checked non-null in the main constructor. Its a and b parts become the two coordinates of
     * the position marker in getVisibleSpots. The short constructor uses cm1.c when mask bit 2 is
     * set.
     */
    public final cm1 coordinate;

    /**
     * None together with isLoading false makes waitsForPosition true. Only FreshCurrent and Cached
     * add the position marker in getVisibleSpots.
     */
    public final CacheStatus locationSource;

    /**
     * Shown in full by getVisibleSpots when the effective scope is PrivateSpots, and counted by
     * SpotPanelContent when public spots are unavailable. hashCode dereferences it, so it must not
     * be null.
     */
    public final List privateSpots;

    /**
     * Only entries whose hasValidCoordinates is true reach getVisibleSpots, and only when
     * availability is exactly Mode.Enabled. hashCode dereferences it, so it must be non-null.
     */
    public final List publicSpots;

    /**
     * Nullable. Compared by identity in equals and hashed as 0 when null.
     */
    public final DistanceRange publicDistanceRange;

    public final ListFilter publicSubscope;

    /**
     * A plain counter compared in equals, so a changed value makes two otherwise equal snapshots
     * differ.
     */
    public final long publicQueryRevision;

    /**
     * Must be non-null for canLoadPublicSpots to be true; a null cursor alone blocks further
     * public loading.
     */
    public final String publicSpotsNextCursor;

    /**
     * While true, canLoadPublicSpots returns false.
     */
    public final boolean isLoadingMorePublicSpots;

    /**
     * Nullable Boolean, so null, true and false are three distinct values for equals and hashCode.
     */
    public final Boolean publicMembershipActive;

    /**
     * Like publicQueryRevision, any change makes equals report a different snapshot.
     */
    public final long publicMembershipRevision;

    /**
     * isAvailable() decides whether spotScope is honoured at all, while getVisibleSpots further
     * needs the exact value Enabled for public spots. The short constructor always starts with
     * Disabled.
     */
    public final Mode publicFishingAvailability;

    /**
     * The requested scope, read through getEffectiveSpotScope, which replaces it with PrivateSpots
     * when availability is not available. The short constructor uses PrivateSpots when mask bit
     * 0x2000 is set.
     */
    public final SpotType spotScope;

    /**
     * A non-null value makes canLoadPublicSpots false.
     */
    public final String publicSpotsErrorMessage;

    public final String privateSpotsErrorMessage;

    /**
     * Must be non-null for copy and hashCode. The short constructor starts it as an empty string.
     */
    public final String searchKeyword;

    public final List searchResults;

    /**
     * While true, both canLoadPublicSpots and waitsForPosition return false.
     */
    public final boolean isLoading;

    public final boolean isSearching;

    public final String errorMessage;

    public final String locationNotice;

    /**
     * Collapsed makes canLoadPublicSpots false. The short constructor defaults it to Medium when
     * mask bit 0x400000 is set.
     */
    public final PanelState panelState;

    public final boolean isSatellite;

    public final MapSpot selectedSpot;

    public final MarkerKind selectionOrigin;

    public final cm1 cameraCenter;

    /**
     * A primitive float compared with Float.compare, so NaN equals NaN but 0.0F and -0.0F differ.
     * The short constructor's default is 13.0F.
     */
    public final float cameraZoom;

    public final cm1 preSearchCameraCenter;

    /**
     * Boxed and nullable, unlike cameraZoom. It is compared through l81.q and hashed as 0 when
     * null.
     */
    public final Float preSearchCameraZoom;

    public final int cameraCommandId;

    public final boolean isRestoringSearchCamera;

    /**
     * When non-null, it is copied onto the position marker and also gives that marker its provider
     * string. It is the only field driven by mask2, both in copy and in the short constructor.
     */
    public final String coordinateSystem;

    // Each set bit in mask or mask2 replaces the matching argument with its default value.
    public MapUiState(boolean isLoggedIn, cm1 coordinate, CacheStatus locationSource, SpotType spotScope, boolean isLoading, String locationNotice, PanelState panelState, boolean isSatellite, MapSpot selectedSpot, MarkerKind selectionOrigin, cm1 cameraCenter, float cameraZoom, String coordinateSystem, int mask, int mask2) {
        // Fields with no parameter here get fixed starting values: co0.a for the three lists,
        // ListFilter.Nearby, revisions 0, Mode.Disabled, an empty search keyword, and camera
        // command 0. For example, mask 0x400000 | 0x8000000 yields PanelState.Medium and zoom
        // 13.0F whatever panelState and cameraZoom were passed.
        this(isLoggedIn,
                (mask & 2) != 0 ? cm1.c : coordinate,
                (mask & 4) != 0 ? CacheStatus.None : locationSource,
                co0.a, co0.a, null, ListFilter.Nearby, 0L, null, false, null, 0L, Mode.Disabled,
                (mask & 0x2000) != 0 ? SpotType.PrivateSpots : spotScope,
                null, null, "", co0.a,
                (mask & 0x40000) != 0 ? false : isLoading,
                false, null,
                (mask & 0x200000) != 0 ? null : locationNotice,
                (mask & 0x400000) != 0 ? PanelState.Medium : panelState,
                (mask & 0x800000) != 0 ? true : isSatellite,
                (mask & 0x1000000) != 0 ? null : selectedSpot,
                (mask & 0x2000000) != 0 ? MarkerKind.Panel : selectionOrigin,
                (mask & 0x4000000) != 0 ? null : cameraCenter,
                (mask & 0x8000000) != 0 ? 13.0F : cameraZoom,
                null, null, 0, false,
                (mask2 & 1) != 0 ? null : coordinateSystem);
    }

    /**
     * The short constructor and copy both end here. coordinate, locationSource, spotScope,
     * panelState and selectionOrigin are null-checked through getClass, so a null one throws
     * NullPointerException before any field is set.
     */
    public MapUiState(boolean isLoggedIn, cm1 coordinate, CacheStatus locationSource, List privateSpots, List publicSpots, DistanceRange publicDistanceRange, ListFilter publicSubscope, long publicQueryRevision, String publicSpotsNextCursor, boolean isLoadingMorePublicSpots, Boolean publicMembershipActive, long publicMembershipRevision, Mode publicFishingAvailability, SpotType spotScope, String publicSpotsErrorMessage, String privateSpotsErrorMessage, String searchKeyword, List searchResults, boolean isLoading, boolean isSearching, String errorMessage, String locationNotice, PanelState panelState, boolean isSatellite, MapSpot selectedSpot, MarkerKind selectionOrigin, cm1 cameraCenter, float cameraZoom, cm1 preSearchCameraCenter, Float preSearchCameraZoom, int cameraCommandId, boolean isRestoringSearchCamera, String coordinateSystem) {
        coordinate.getClass();
        locationSource.getClass();
        spotScope.getClass();
        panelState.getClass();
        selectionOrigin.getClass();
        this.isLoggedIn = isLoggedIn;
        this.coordinate = coordinate;
        this.locationSource = locationSource;
        this.privateSpots = privateSpots;
        this.publicSpots = publicSpots;
        this.publicDistanceRange = publicDistanceRange;
        this.publicSubscope = publicSubscope;
        this.publicQueryRevision = publicQueryRevision;
        this.publicSpotsNextCursor = publicSpotsNextCursor;
        this.isLoadingMorePublicSpots = isLoadingMorePublicSpots;
        this.publicMembershipActive = publicMembershipActive;
        this.publicMembershipRevision = publicMembershipRevision;
        this.publicFishingAvailability = publicFishingAvailability;
        this.spotScope = spotScope;
        this.publicSpotsErrorMessage = publicSpotsErrorMessage;
        this.privateSpotsErrorMessage = privateSpotsErrorMessage;
        this.searchKeyword = searchKeyword;
        this.searchResults = searchResults;
        this.isLoading = isLoading;
        this.isSearching = isSearching;
        this.errorMessage = errorMessage;
        this.locationNotice = locationNotice;
        this.panelState = panelState;
        this.isSatellite = isSatellite;
        this.selectedSpot = selectedSpot;
        this.selectionOrigin = selectionOrigin;
        this.cameraCenter = cameraCenter;
        this.cameraZoom = cameraZoom;
        this.preSearchCameraCenter = preSearchCameraCenter;
        this.preSearchCameraZoom = preSearchCameraZoom;
        this.cameraCommandId = cameraCommandId;
        this.isRestoringSearchCamera = isRestoringSearchCamera;
        this.coordinateSystem = coordinateSystem;
    }

    /**
     * Bit n of mask, in field order from bit 0 for isLoggedIn to bit 31 for
     * isRestoringSearchCamera, keeps the field of state when set and takes the argument when
     * clear. The 33rd field, coordinateSystem, uses bit 0 of mask2. For example, mask 0xFFBFFFFF
     * with mask2 1 keeps everything except panelState.
     */
    public static MapUiState copy(MapUiState state, boolean isLoggedIn, cm1 coordinate, CacheStatus locationSource, List privateSpots, List publicSpots, DistanceRange publicDistanceRange, ListFilter publicSubscope, long publicQueryRevision, String publicSpotsNextCursor, boolean isLoadingMorePublicSpots, Boolean publicMembershipActive, long publicMembershipRevision, Mode publicFishingAvailability, SpotType spotScope, String publicSpotsErrorMessage, String privateSpotsErrorMessage, String searchKeyword, List searchResults, boolean isLoading, boolean isSearching, String errorMessage, String locationNotice, PanelState panelState, boolean isSatellite, MapSpot selectedSpot, MarkerKind selectionOrigin, cm1 cameraCenter, float cameraZoom, cm1 preSearchCameraCenter, Float preSearchCameraZoom, int cameraCommandId, boolean isRestoringSearchCamera, String coordinateSystem, int mask, int mask2) {
        boolean newIsLoggedIn = (mask & 1) != 0 ? state.isLoggedIn : isLoggedIn;
        cm1 newCoordinate = (mask & 2) != 0 ? state.coordinate : coordinate;
        CacheStatus newLocationSource = (mask & 4) != 0 ? state.locationSource : locationSource;
        List newPrivateSpots = (mask & 8) != 0 ? state.privateSpots : privateSpots;
        List newPublicSpots = (mask & 16) != 0 ? state.publicSpots : publicSpots;
        DistanceRange newPublicDistanceRange = (mask & 32) != 0 ? state.publicDistanceRange : publicDistanceRange;
        ListFilter newPublicSubscope = (mask & 64) != 0 ? state.publicSubscope : publicSubscope;
        long newPublicQueryRevision = (mask & 128) != 0 ? state.publicQueryRevision : publicQueryRevision;
        String newPublicSpotsNextCursor = (mask & 256) != 0 ? state.publicSpotsNextCursor : publicSpotsNextCursor;
        boolean newIsLoadingMorePublicSpots = (mask & 512) != 0 ? state.isLoadingMorePublicSpots : isLoadingMorePublicSpots;
        Boolean newPublicMembershipActive = (mask & 1024) != 0 ? state.publicMembershipActive : publicMembershipActive;
        long newPublicMembershipRevision = (mask & 2048) != 0 ? state.publicMembershipRevision : publicMembershipRevision;
        Mode newPublicFishingAvailability = (mask & 4096) != 0 ? state.publicFishingAvailability : publicFishingAvailability;
        SpotType newSpotScope = (mask & 8192) != 0 ? state.spotScope : spotScope;
        String newPublicSpotsErrorMessage = (mask & 16384) != 0 ? state.publicSpotsErrorMessage : publicSpotsErrorMessage;
        String newPrivateSpotsErrorMessage = (mask & 32768) != 0 ? state.privateSpotsErrorMessage : privateSpotsErrorMessage;
        String newSearchKeyword = (mask & 65536) != 0 ? state.searchKeyword : searchKeyword;
        List newSearchResults = (mask & 131072) != 0 ? state.searchResults : searchResults;
        boolean newIsLoading = (mask & 262144) != 0 ? state.isLoading : isLoading;
        boolean newIsSearching = (mask & 524288) != 0 ? state.isSearching : isSearching;
        String newErrorMessage = (mask & 1048576) != 0 ? state.errorMessage : errorMessage;
        String newLocationNotice = (mask & 2097152) != 0 ? state.locationNotice : locationNotice;
        PanelState newPanelState = (mask & 4194304) != 0 ? state.panelState : panelState;
        boolean newIsSatellite = (mask & 8388608) != 0 ? state.isSatellite : isSatellite;
        MapSpot newSelectedSpot = (mask & 16777216) != 0 ? state.selectedSpot : selectedSpot;
        MarkerKind newSelectionOrigin = (mask & 33554432) != 0 ? state.selectionOrigin : selectionOrigin;
        cm1 newCameraCenter = (mask & 67108864) != 0 ? state.cameraCenter : cameraCenter;
        float newCameraZoom = (mask & 134217728) != 0 ? state.cameraZoom : cameraZoom;
        cm1 newPreSearchCameraCenter = (mask & 268435456) != 0 ? state.preSearchCameraCenter : preSearchCameraCenter;
        Float newPreSearchCameraZoom = (mask & 536870912) != 0 ? state.preSearchCameraZoom : preSearchCameraZoom;
        int newCameraCommandId = (mask & 1073741824) != 0 ? state.cameraCommandId : cameraCommandId;
        boolean newIsRestoringSearchCamera = (mask & Integer.MIN_VALUE) != 0 ? state.isRestoringSearchCamera : isRestoringSearchCamera;
        String newCoordinateSystem = (mask2 & 1) != 0 ? state.coordinateSystem : coordinateSystem;

        // The chosen values are null-checked only after selection, so a null argument passes when
        // its bit keeps the state value. This also covers the lists, publicSubscope, availability
        // and searchKeyword, which the constructor does not check.
        state.getClass();
        newCoordinate.getClass();
        newLocationSource.getClass();
        newPrivateSpots.getClass();
        newPublicSpots.getClass();
        newPublicSubscope.getClass();
        newPublicFishingAvailability.getClass();
        newSpotScope.getClass();
        newSearchKeyword.getClass();
        newSearchResults.getClass();
        newPanelState.getClass();
        newSelectionOrigin.getClass();
        return new MapUiState(newIsLoggedIn, newCoordinate, newLocationSource, newPrivateSpots, newPublicSpots, newPublicDistanceRange, newPublicSubscope, newPublicQueryRevision, newPublicSpotsNextCursor, newIsLoadingMorePublicSpots, newPublicMembershipActive, newPublicMembershipRevision, newPublicFishingAvailability, newSpotScope, newPublicSpotsErrorMessage, newPrivateSpotsErrorMessage, newSearchKeyword, newSearchResults, newIsLoading, newIsSearching, newErrorMessage, newLocationNotice, newPanelState, newIsSatellite, newSelectedSpot, newSelectionOrigin, newCameraCenter, newCameraZoom, newPreSearchCameraCenter, newPreSearchCameraZoom, newCameraCommandId, newIsRestoringSearchCamera, newCoordinateSystem);
    }

    /**
     * All seven conditions must hold. For example, a logged-in, idle state with scope PublicSpots,
     * panel Medium and no error is still false once publicSpotsNextCursor is null.
     */
    public final boolean canLoadPublicSpots() {
        return isLoggedIn && !isLoading && !isLoadingMorePublicSpots && publicSpotsErrorMessage == null && getEffectiveSpotScope() == SpotType.PublicSpots && panelState != PanelState.Collapsed && publicSpotsNextCursor != null;
    }

    /**
     * Whether the map located without finding a position (LocationResolved with no fix): the lists measured from it,
     * the nearby spots and the latest posts, wait for one.
     */
    public final boolean waitsForPosition() {
        return locationSource == CacheStatus.None && !isLoading;
    }

    public final SpotType getEffectiveSpotScope() {
        // For example, spotScope PublicSpots with an availability whose isAvailable() is false
        // gives PrivateSpots.
        return publicFishingAvailability.isAvailable() ? spotScope : SpotType.PrivateSpots;
    }

    public final List getVisibleSpots() {
        // The result lists the position marker first, then at most one of the two spot lists,
        // because the effective scope holds a single value.
        rh1 spots = Lists.p();
        // Other CacheStatus values, None included, add no marker.
        if (locationSource == CacheStatus.FreshCurrent || locationSource == CacheStatus.Cached) {
            cm1 location = coordinate;
            location.getClass();
            double first = location.a;
            double second = location.b;
            String system = coordinateSystem;
            // Without a coordinateSystem, the marker gets neither a system nor a provider.
            String provider = system != null ? "android_location_api" : null;
            spots.add(new MapSpot("current-location", "", "当前位置", "", first, second, null, SpotType.Current, null, 0,
                    null, null, null, null, null, false, false, null, null, system, provider, null, false, 13631296));
        }

        // When logged out, the method returns at most the position marker.
        boolean loggedIn = isLoggedIn;
        if (loggedIn && getEffectiveSpotScope() == SpotType.PublicSpots) {
            Mode availability = publicFishingAvailability;
            availability.getClass();
            // Public spots also need availability to be exactly Enabled. Spots whose
            // coordinates are not valid (content-only spots) are dropped.
            if (availability == Mode.Enabled) {
                Iterable filterList = (Iterable) publicSpots;
                ArrayList fishable = new ArrayList<>();
                for (Object spot : filterList) {
                    if (((MapSpot) spot).hasValidCoordinates()) {
                        fishable.add(spot);
                    }
                }
                spots.addAll(fishable);
            }
        }

        if (loggedIn && getEffectiveSpotScope() == SpotType.PrivateSpots) {
            // Private spots are added unfiltered, unlike public ones.
            spots.addAll((Collection) privateSpots);
        }

        return Lists.h(spots);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapUiState)) {
            return false;
        }
        MapUiState other = (MapUiState)obj;
        // Enum-like fields are compared by identity with !=, the rest through l81.q, and
        // cameraZoom through Float.compare.
        if (isLoggedIn != other.isLoggedIn) {
            return false;
        }
        if (!l81.q(coordinate, other.coordinate)) {
            return false;
        }
        if (locationSource != other.locationSource) {
            return false;
        }
        if (!l81.q(privateSpots, other.privateSpots)) {
            return false;
        }
        if (!l81.q(publicSpots, other.publicSpots)) {
            return false;
        }
        if (publicDistanceRange != other.publicDistanceRange) {
            return false;
        }
        if (publicSubscope != other.publicSubscope) {
            return false;
        }
        if (publicQueryRevision != other.publicQueryRevision) {
            return false;
        }
        if (!l81.q(publicSpotsNextCursor, other.publicSpotsNextCursor)) {
            return false;
        }
        if (isLoadingMorePublicSpots != other.isLoadingMorePublicSpots) {
            return false;
        }
        if (!l81.q(publicMembershipActive, other.publicMembershipActive)) {
            return false;
        }
        if (publicMembershipRevision != other.publicMembershipRevision) {
            return false;
        }
        if (publicFishingAvailability != other.publicFishingAvailability) {
            return false;
        }
        if (spotScope != other.spotScope) {
            return false;
        }
        if (!l81.q(publicSpotsErrorMessage, other.publicSpotsErrorMessage)) {
            return false;
        }
        if (!l81.q(privateSpotsErrorMessage, other.privateSpotsErrorMessage)) {
            return false;
        }
        if (!l81.q(searchKeyword, other.searchKeyword)) {
            return false;
        }
        if (!l81.q(searchResults, other.searchResults)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isSearching != other.isSearching) {
            return false;
        }
        if (!l81.q(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!l81.q(locationNotice, other.locationNotice)) {
            return false;
        }
        if (panelState != other.panelState) {
            return false;
        }
        if (isSatellite != other.isSatellite) {
            return false;
        }
        if (!l81.q(selectedSpot, other.selectedSpot)) {
            return false;
        }
        if (selectionOrigin != other.selectionOrigin) {
            return false;
        }
        if (!l81.q(cameraCenter, other.cameraCenter)) {
            return false;
        }
        if (Float.compare(cameraZoom, other.cameraZoom) != 0) {
            return false;
        }
        if (!l81.q(preSearchCameraCenter, other.preSearchCameraCenter)) {
            return false;
        }
        if (!l81.q(preSearchCameraZoom, other.preSearchCameraZoom)) {
            return false;
        }
        if (cameraCommandId != other.cameraCommandId) {
            return false;
        }
        if (isRestoringSearchCamera != other.isRestoringSearchCamera) {
            return false;
        }
        if (!l81.q(coordinateSystem, other.coordinateSystem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the field order of equals as hash*31 plus each field. Booleans count as 1231 or
        // 1237 (0x4CF or 0x4D5), longs are folded as (int)(v ^ v>>>32), and nullable fields count
        // as 0 when null. Fields hashed without a null check must be non-null, or this throws.
        int hash = isLoggedIn? 1231 : 1237;
        int multRes = hash * 31;
        int hash1 = coordinate.hashCode();
        hash = multRes + hash1;
        multRes = hash * 31;
        int hash2 = locationSource.hashCode();
        hash = multRes + hash2;
        multRes = hash * 31;
        int hash3 = privateSpots.hashCode();
        hash = multRes + hash3;
        multRes = hash * 31;
        int hash4 = publicSpots.hashCode();
        hash = multRes + hash4;
        multRes = hash * 31;
        int hash5 = (publicDistanceRange == null) ? 0 : publicDistanceRange.hashCode();
        hash = multRes + hash5;
        multRes = hash * 31;
        int hash6 = publicSubscope.hashCode();
        hash = multRes + hash6;
        multRes = hash * 31;
        // For example, a revision of 0x100000001 folds to 0.
        int hash7 = (int)(publicQueryRevision ^ (publicQueryRevision >>> 32));
        hash = multRes + hash7;
        multRes = hash * 31;
        int hash8 = (publicSpotsNextCursor == null) ? 0 : publicSpotsNextCursor.hashCode();
        hash = multRes + hash8;
        multRes = hash * 31;
        int hash9 = isLoadingMorePublicSpots? 0x4CF : 0x4D5;
        hash = multRes + hash9;
        multRes = hash * 31;
        int hash10 = (publicMembershipActive == null) ? 0 : publicMembershipActive.hashCode();
        hash = multRes + hash10;
        multRes = hash * 31;
        int hash11 = (int)(publicMembershipRevision ^ (publicMembershipRevision >>> 32));
        hash = multRes + hash11;
        multRes = hash * 31;
        int hash12 = publicFishingAvailability.hashCode();
        hash = multRes + hash12;
        multRes = hash * 31;
        int hash13 = spotScope.hashCode();
        hash = multRes + hash13;
        multRes = hash * 31;
        int hash14 = (publicSpotsErrorMessage == null) ? 0 : publicSpotsErrorMessage.hashCode();
        hash = multRes + hash14;
        multRes = hash * 31;
        int hash15 = (privateSpotsErrorMessage == null) ? 0 : privateSpotsErrorMessage.hashCode();
        hash = multRes + hash15;
        multRes = hash * 31;
        int hash16 = searchKeyword.hashCode();
        hash = multRes + hash16;
        multRes = hash * 31;
        int hash17 = searchResults.hashCode();
        hash = multRes + hash17;
        multRes = hash * 31;
        int hash18 = isLoading? 0x4CF : 0x4D5;
        hash = multRes + hash18;
        multRes = hash * 31;
        int hash19 = isSearching? 0x4CF : 0x4D5;
        hash = multRes + hash19;
        multRes = hash * 31;
        int hash20 = (errorMessage == null) ? 0 : errorMessage.hashCode();
        hash = multRes + hash20;
        multRes = hash * 31;
        int hash21 = (locationNotice == null) ? 0 : locationNotice.hashCode();
        hash = multRes + hash21;
        multRes = hash * 31;
        int hash22 = panelState.hashCode();
        hash = multRes + hash22;
        multRes = hash * 31;
        int hash23 = isSatellite? 0x4CF : 0x4D5;
        hash = multRes + hash23;
        multRes = hash * 31;
        int hash24 = (selectedSpot == null) ? 0 : selectedSpot.hashCode();
        hash = multRes + hash24;
        multRes = hash * 31;
        int hash25 = selectionOrigin.hashCode();
        hash = multRes + hash25;
        multRes = hash * 31;
        int hash26 = (cameraCenter == null) ? 0 : cameraCenter.hashCode();
        hash = multRes + hash26;
        multRes = hash * 31;
        int hash27 = Float.hashCode(cameraZoom);
        hash = multRes + hash27;
        multRes = hash * 31;
        int hash28 = (preSearchCameraCenter == null) ? 0 : preSearchCameraCenter.hashCode();
        hash = multRes + hash28;
        multRes = hash * 31;
        int hash29 = (preSearchCameraZoom == null) ? 0 : preSearchCameraZoom.hashCode();
        hash = multRes + hash29;
        multRes = hash * 31;
        int hash30 = cameraCommandId;
        hash = multRes + hash30;
        multRes = hash * 31;
        int hash31 = isRestoringSearchCamera? 0x4CF : 0x4D5;
        hash = multRes + hash31;
        multRes = hash * 31;
        int hash32 = (coordinateSystem == null) ? 0 : coordinateSystem.hashCode();
        hash = multRes + hash32;

        return hash;
    }

    @Override
    public final String toString() {
        // Lists all 33 fields in declaration order with their names.
        StringBuilder sb1 = new StringBuilder("MapUiState(isLoggedIn=");
        sb1.append(isLoggedIn)
                .append(", coordinate=")
                .append(coordinate)
                .append(", locationSource=")
                .append(locationSource)
                .append(", privateSpots=")
                .append(privateSpots)
                .append(", publicSpots=")
                .append(publicSpots)
                .append(", publicDistanceRange=")
                .append(publicDistanceRange)
                .append(", publicSubscope=")
                .append(publicSubscope)
                .append(", publicQueryRevision=")
                .append(publicQueryRevision)
                .append(", publicSpotsNextCursor=")
                .append(publicSpotsNextCursor)
                .append(", isLoadingMorePublicSpots=")
                .append(isLoadingMorePublicSpots)
                .append(", publicMembershipActive=")
                .append(publicMembershipActive)
                .append(", publicMembershipRevision=")
                .append(publicMembershipRevision)
                .append(", publicFishingAvailability=")
                .append(publicFishingAvailability)
                .append(", spotScope=")
                .append(spotScope)
                .append(", publicSpotsErrorMessage=")
                .append(publicSpotsErrorMessage)
                .append(", privateSpotsErrorMessage=")
                .append(privateSpotsErrorMessage)
                .append(", searchKeyword=")
                .append(searchKeyword)
                .append(", searchResults=")
                .append(searchResults)
                .append(", isLoading=")
                .append(isLoading)
                .append(", isSearching=")
                .append(isSearching)
                .append(", errorMessage=")
                .append(errorMessage)
                .append(", locationNotice=")
                .append(locationNotice)
                .append(", panelState=")
                .append(panelState)
                .append(", isSatellite=")
                .append(isSatellite)
                .append(", selectedSpot=")
                .append(selectedSpot)
                .append(", selectionOrigin=")
                .append(selectionOrigin)
                .append(", cameraCenter=")
                .append(cameraCenter)
                .append(", cameraZoom=")
                .append(cameraZoom)
                .append(", preSearchCameraCenter=")
                .append(preSearchCameraCenter)
                .append(", preSearchCameraZoom=")
                .append(preSearchCameraZoom)
                .append(", cameraCommandId=")
                .append(cameraCommandId)
                .append(", isRestoringSearchCamera=")
                .append(isRestoringSearchCamera)
                .append(", coordinateSystem=")
                .append(coordinateSystem)
                .append(")");
        return sb1.toString();
    }
}
