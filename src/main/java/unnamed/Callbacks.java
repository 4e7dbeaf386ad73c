package unnamed;

import java.util.LinkedHashMap;

/** The tally of successful favorite toggles, per session (FavoriteToggle locks it to count); RequestToken is the one. */
public class Callbacks {
    public final LinkedHashMap<Object, Long> counts = new LinkedHashMap<>();
}
