package unnamed;

import java.util.LinkedHashMap;

/** The tally of successful favorite toggles, per session (FavoriteToggle locks it to count). */
public final class Callbacks {
    public final LinkedHashMap<Object, Long> counts = new LinkedHashMap<>();
}
