/*
 * Pairs a navigation app with its deep link as a value: equality compares the app by identity and
 * the link by content, and a null link equals another null.
 */
package unnamed;

import java.util.Objects;

/** A navigation app and the deep link that opens it on the target (StateAction case 11). */
public final class MapNavigationLink implements ItemEntry {
    public final MapApp app;
    public final String deepLink;

    public MapNavigationLink(MapApp app, String deepLink) {
        this.app = app;
        this.deepLink = deepLink;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MapNavigationLink && app == ((MapNavigationLink) other).app
                && Objects.equals(deepLink, ((MapNavigationLink) other).deepLink);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode maps a null app or link to 0, so the hash never throws and stays
        // consistent with equals.
        return Objects.hashCode(app) * 31 + Objects.hashCode(deepLink);
    }

    @Override
    public String toString() {
        return "MapNavigationLink(app=" + app + ", deepLink=" + deepLink + ")";
    }
}
