// The app's page's data-URL check: the base64 alphabet with its padding.
package unnamed;

import kotlin.text.Regex;

public final class MapUrlPolicy {
    /** Standard base64: letters, digits, '+', '/', at most two '=' at the end. */
    public static final Regex BASE64 = new Regex("[A-Za-z0-9+/]*={0,2}");

    private MapUrlPolicy() {
    }
}
