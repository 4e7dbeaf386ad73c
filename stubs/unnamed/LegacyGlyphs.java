// Stands in for emoji2's exclusion set below API 34: the sequences the old system fonts draw themselves.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LegacyGlyphs {
    private LegacyGlyphs() {
    }

    public static Set supportedSet() {
        return Collections.emptySet();
    }
}
