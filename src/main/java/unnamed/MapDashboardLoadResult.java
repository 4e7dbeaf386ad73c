/*
 * Holds the outcome of a map dashboard load: an optional public KeywordEvent, a list of private
 * spots and an optional warning message. Any of the three may be null. Equality goes through
 * l81.q, and the hash counts a null field as 0. The constructor requires an ArrayList but exposes
 * it as a plain List.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MapDashboardLoadResult {
    public final KeywordEvent publicAction;
    public final List privateSpots;
    public final String privateWarningMessage;

    public MapDashboardLoadResult(KeywordEvent publicAction, ArrayList list, String str) {
        this.publicAction = publicAction;
        this.privateSpots = list;
        this.privateWarningMessage = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapDashboardLoadResult)) {
            return false;
        }
        MapDashboardLoadResult other2 = (MapDashboardLoadResult) other;
        // publicAction is checked first, and the other two fields are compared only when it
        // matches.
        if (!l81.q(publicAction, other2.publicAction)) {
            return false;
        }
        return l81.q(privateSpots, other2.privateSpots) && l81.q(privateWarningMessage, other2.privateWarningMessage);
    }

    @Override
    public final int hashCode() {
        KeywordEvent publicAction = this.publicAction;
        // Each null field adds 0. For example, with all three null the hash is (0*31+0)*31+0 = 0.
        int hashCode = (publicAction == null ? 0 : publicAction.hashCode()) * 31;
        List spots = this.privateSpots;
        int hashCode2 = (hashCode + (spots == null ? 0 : spots.hashCode())) * 31;
        String str = this.privateWarningMessage;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        KeywordEvent publicAction = this.publicAction;
        List spots = this.privateSpots;
        String str = this.privateWarningMessage;
        StringBuilder sb = new StringBuilder("MapDashboardLoadResult(publicAction=");
        sb.append(publicAction);
        sb.append(", privateSpots=");
        sb.append(spots);
        sb.append(", privateWarningMessage=");
        // StringFormatter.finish appends the warning and the closing parenthesis and returns the
        // finished text.
        return StringFormatter.finish(sb, str, ")");
    }
}
