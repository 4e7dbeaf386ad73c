// Stands in for emoji2's per-API exclusion sets: API 34+ fonts need no excluded sequences.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Api34Glyphs {
    private Api34Glyphs() {
    }

    public static Set supportedSet() {
        return Collections.emptySet();
    }
}
