/*
 * Wraps one immutable flag with value equality: two instances holding the same flag are equal and
 * share a hash code, and toString prints it as AnalysisPanelState(expanded=true).
 */
package unnamed;

import java.util.Objects;

/** The fishing-analysis panel's toggle state: whether the detailed analysis is expanded. */
public final class AnalysisPanelState {
    public final boolean expanded;

    public AnalysisPanelState(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalysisPanelState)) {
            return false;
        }
        AnalysisPanelState o = (AnalysisPanelState) other;
        return expanded == o.expanded;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the flag into a one-element array, so equal flags always give equal
        // hashes, which keeps it consistent with equals.
        return Objects.hash(expanded);
    }

    @Override
    public String toString() {
        return "AnalysisPanelState(" + "expanded=" + expanded + ")";
    }
}
