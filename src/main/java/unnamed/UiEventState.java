package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The root navigation state as ActionRouter (kind 4) names it; every MapConfig is built as one.
 */
public final class UiEventState extends MapConfig {
    public UiEventState(MapType currentTab, Object currentPage, Object session, Set<MapType> openedTabs,
            PendingNavigation pendingNavigation, LoginPrompt loginRequest, boolean profileOverlayVisible,
            MapType tabBeforeArchive, ArchiveMode archiveMode, Map<MapType, Object> savedPages,
            boolean mapOverlayVisible, long mapResetCount) {
        super(currentTab, currentPage, session, openedTabs, pendingNavigation, loginRequest, profileOverlayVisible,
                tabBeforeArchive, archiveMode, savedPages, mapOverlayVisible, mapResetCount);
    }
}
