package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The map screen's spots-and-contributions state as its panels read it: the listed spots and the
 * current one, the contribution being edited, loading and error, the panel, search, sign-in and
 * membership flags, and the time the panel's messages are measured against.
 */
public final class ContributionsState {
    /** The contribution being edited (a draft), or null when a new one would be created. */
    public final Object current;
    public final boolean loading;
    public final List spots;
    public final MapSpot currentSpot;
    public final String error;
    public final PanelState panelState;
    public final Boolean publicMembershipActive;
    public final boolean isSearching;
    public final boolean isLoggedIn;
    /** Whether the public spot screens may be shown (switched off when the screen leaves). */
    public final AtomicBoolean isPublicScreenEnabled;
    public final boolean isDark;
    public final long referenceTime;

    public ContributionsState(Object current, boolean loading, List spots, MapSpot currentSpot, String error,
            PanelState panelState, Boolean publicMembershipActive, boolean isSearching, boolean isLoggedIn,
            AtomicBoolean isPublicScreenEnabled, boolean isDark, long referenceTime) {
        this.current = current;
        this.loading = loading;
        this.spots = spots != null ? spots : Collections.emptyList();
        this.currentSpot = currentSpot;
        this.error = error;
        this.panelState = panelState;
        this.publicMembershipActive = publicMembershipActive;
        this.isSearching = isSearching;
        this.isLoggedIn = isLoggedIn;
        this.isPublicScreenEnabled = isPublicScreenEnabled != null ? isPublicScreenEnabled : new AtomicBoolean(true);
        this.isDark = isDark;
        this.referenceTime = referenceTime;
    }

    @Override
    public String toString() {
        return "ContributionsState(current=" + current + ", loading=" + loading + ", spots=" + spots.size()
                + ", currentSpot=" + currentSpot + ", error=" + error + ", searching=" + isSearching + ")";
    }
}
