package unnamed;

import java.util.Objects;

/**
 * A root navigation waiting for sign-in: the tab and page to open, and the tab that was current
 * when it was asked for. AppUtils2.applyEffect keeps it; a SessionChangedEvent to SignedInState
 * resumes it.
 */
public final class PendingNavigation {
    public final MapType tab;
    public final Object page;
    public final MapType returnTab;

    public PendingNavigation(MapType tab, Object page, MapType returnTab) {
        tab.getClass();
        page.getClass();
        returnTab.getClass();
        this.tab = tab;
        this.page = page;
        this.returnTab = returnTab;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PendingNavigation)) {
            return false;
        }
        PendingNavigation other = (PendingNavigation) object;
        return this.tab == other.tab && Objects.equals(this.page, other.page) && this.returnTab == other.returnTab;
    }

    public final int hashCode() {
        return (((this.tab.hashCode() * 31) + this.page.hashCode()) * 31) + this.returnTab.hashCode();
    }

    public final String toString() {
        return "PendingNavigation(tab=" + this.tab + ", page=" + this.page + ", returnTab=" + this.returnTab + ")";
    }
}
