// The app's bridge's marker id check: the ids MapMarkersUpdate hands out are "m" and a number.
package unnamed;

import kotlin.text.Regex;

public final class MarkerIds {
    /** A marker id: "m1", "m2", ... */
    public static final Regex PATTERN = new Regex("m[0-9]+");

    private MarkerIds() {
    }
}
