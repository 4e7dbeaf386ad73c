/*
 * Immutable event pairing a panel with the query it answers; the panel is required, while the
 * query may be null.
 */
package unnamed;

import java.util.Objects;

/** Weather event: the analysis for query (the target fish; null for the default) arrived as panel. */
public final class ForecastPanelUpdated implements ApplyResult {
    public final ForecastPanel panel;
    public final String query;

    public ForecastPanelUpdated(ForecastPanel panel, String query) {
        // getClass() throws NullPointerException on a null panel, so construction fails at once
        // and equals and hashCode can call the panel directly.
        panel.getClass();
        this.panel = panel;
        this.query = query;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ForecastPanelUpdated)) {
            return false;
        }
        ForecastPanelUpdated other = (ForecastPanelUpdated) object;
        return this.panel.equals(other.panel) && Objects.equals(this.query, other.query);
    }

    public final int hashCode() {
        // The panel's hash is multiplied by 31 before the query's hash is added; a null query adds
        // 0.
        return this.panel.hashCode() * 31 + Objects.hashCode(this.query);
    }

    public final String toString() {
        return "ForecastPanelUpdated(panel=" + this.panel + ", query=" + this.query + ")";
    }
}
