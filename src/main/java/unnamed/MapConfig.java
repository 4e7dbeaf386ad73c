package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Root navigation state of the app scaffold, reduced by AppUtils2.reduce. Pages are plain values
 * (ProfileSource.INSTANCE is the empty page, ArchivePage, RecordPage, ContributionTarget, ...).
 * Every instance is a UiEventState, the name ActionRouter reads it under.
 */
public class MapConfig {
    public final MapType currentTab;
    public final Object currentPage;
    /** SignedInState.INSTANCE, SignedOutState.INSTANCE, or null while the session is resolving. */
    public final Object session;
    public final Set<MapType> openedTabs;
    public final PendingNavigation pendingNavigation;
    public final LoginPrompt loginRequest;
    public final boolean profileOverlayVisible;
    public final MapType tabBeforeArchive;
    public final ArchiveMode archiveMode;
    public final Map<MapType, Object> savedPages;
    public final boolean mapOverlayVisible;
    public final long mapResetCount;

    public MapConfig(MapType currentTab, Object currentPage, Object session, Set<MapType> openedTabs,
            PendingNavigation pendingNavigation, LoginPrompt loginRequest, boolean profileOverlayVisible,
            MapType tabBeforeArchive, ArchiveMode archiveMode, Map<MapType, Object> savedPages,
            boolean mapOverlayVisible, long mapResetCount) {
        currentTab.getClass();
        currentPage.getClass();
        openedTabs.getClass();
        archiveMode.getClass();
        savedPages.getClass();
        this.currentTab = currentTab;
        this.currentPage = currentPage;
        this.session = session;
        this.openedTabs = openedTabs;
        this.pendingNavigation = pendingNavigation;
        this.loginRequest = loginRequest;
        this.profileOverlayVisible = profileOverlayVisible;
        this.tabBeforeArchive = tabBeforeArchive;
        this.archiveMode = archiveMode;
        this.savedPages = savedPages;
        this.mapOverlayVisible = mapOverlayVisible;
        this.mapResetCount = mapResetCount;
    }

    /** The start state: Weather open, nothing saved, session not yet known. */
    public static UiEventState initial(Object session) {
        return new UiEventState(MapType.Weather, ProfileSource.INSTANCE, session,
                Collections.singleton(MapType.Weather), null, null, false, null, ArchiveMode.Resolving,
                Collections.<MapType, Object>emptyMap(), false, 0L);
    }

    /**
     * copy with defaults: a set bit in mask keeps the state's value for that parameter (bit 0 is
     * currentTab ... bit 11 is mapResetCount), a clear bit takes the argument, null included.
     */
    public static MapConfig copyWith(MapConfig state, MapType currentTab, Object currentPage, Object session,
            Set<MapType> openedTabs, PendingNavigation pendingNavigation, LoginPrompt loginRequest,
            boolean profileOverlayVisible, MapType tabBeforeArchive, ArchiveMode archiveMode,
            Map<?, ?> savedPages, boolean mapOverlayVisible, long mapResetCount, int mask) {
        @SuppressWarnings("unchecked")
        Map<MapType, Object> pages = (Map<MapType, Object>) savedPages;
        return new UiEventState(
                (mask & 1) != 0 ? state.currentTab : currentTab,
                (mask & 2) != 0 ? state.currentPage : currentPage,
                (mask & 4) != 0 ? state.session : session,
                (mask & 8) != 0 ? state.openedTabs : openedTabs,
                (mask & 16) != 0 ? state.pendingNavigation : pendingNavigation,
                (mask & 32) != 0 ? state.loginRequest : loginRequest,
                (mask & 64) != 0 ? state.profileOverlayVisible : profileOverlayVisible,
                (mask & 128) != 0 ? state.tabBeforeArchive : tabBeforeArchive,
                (mask & 256) != 0 ? state.archiveMode : archiveMode,
                (mask & 512) != 0 ? state.savedPages : pages,
                (mask & 1024) != 0 ? state.mapOverlayVisible : mapOverlayVisible,
                (mask & 2048) != 0 ? state.mapResetCount : mapResetCount);
    }

    public final boolean isLoggedIn() {
        return this.session == SignedInState.INSTANCE;
    }

    /** The page shown for tab: the current page for the current tab, else the saved one. */
    public final Object pageFor(MapType tab) {
        if (tab == this.currentTab) {
            return this.currentPage;
        }
        Object page = this.savedPages.get(tab);
        return page != null ? page : ProfileSource.INSTANCE;
    }

    /** The tab on screen (MapLoadCoroutine reads it as type). */
    public final MapType getType() {
        return this.currentTab;
    }

    /** Account-backed lists (map check-in contributions) are available only while signed in. */
    public final boolean isAvailable() {
        return isLoggedIn();
    }

    public final boolean isEnabled() {
        return isLoggedIn();
    }

    /** Announcements are checked once the session is known (signed in or out). */
    public final boolean announcementsEnabled() {
        return this.session != null;
    }

    /** True while a navigation waits for the login sheet to finish. */
    public final boolean isSubmitting() {
        return this.pendingNavigation != null;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MapConfig)) {
            return false;
        }
        MapConfig other = (MapConfig) object;
        return this.currentTab == other.currentTab && Objects.equals(this.currentPage, other.currentPage)
                && Objects.equals(this.session, other.session) && this.openedTabs.equals(other.openedTabs)
                && Objects.equals(this.pendingNavigation, other.pendingNavigation)
                && Objects.equals(this.loginRequest, other.loginRequest)
                && this.profileOverlayVisible == other.profileOverlayVisible
                && this.tabBeforeArchive == other.tabBeforeArchive && this.archiveMode == other.archiveMode
                && this.savedPages.equals(other.savedPages) && this.mapOverlayVisible == other.mapOverlayVisible
                && this.mapResetCount == other.mapResetCount;
    }

    public final int hashCode() {
        int h = this.currentTab.hashCode();
        h = h * 31 + this.currentPage.hashCode();
        h = h * 31 + (this.session == null ? 0 : this.session.hashCode());
        h = h * 31 + this.openedTabs.hashCode();
        h = h * 31 + (this.pendingNavigation == null ? 0 : this.pendingNavigation.hashCode());
        h = h * 31 + (this.loginRequest == null ? 0 : this.loginRequest.hashCode());
        h = h * 31 + (this.profileOverlayVisible ? 1231 : 1237);
        h = h * 31 + (this.tabBeforeArchive == null ? 0 : this.tabBeforeArchive.hashCode());
        h = h * 31 + this.archiveMode.hashCode();
        h = h * 31 + this.savedPages.hashCode();
        h = h * 31 + (this.mapOverlayVisible ? 1231 : 1237);
        return h * 31 + Long.hashCode(this.mapResetCount);
    }

    public final String toString() {
        return "MapConfig(currentTab=" + this.currentTab + ", currentPage=" + this.currentPage + ", session="
                + this.session + ", openedTabs=" + this.openedTabs + ", pendingNavigation=" + this.pendingNavigation
                + ", loginRequest=" + this.loginRequest + ", profileOverlayVisible=" + this.profileOverlayVisible
                + ", tabBeforeArchive=" + this.tabBeforeArchive + ", archiveMode=" + this.archiveMode
                + ", savedPages=" + this.savedPages + ", mapOverlayVisible=" + this.mapOverlayVisible
                + ", mapResetCount=" + this.mapResetCount + ")";
    }
}
