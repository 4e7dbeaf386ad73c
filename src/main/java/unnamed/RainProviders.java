package unnamed;

import java.util.Set;

/**
 * The weather providers whose hourly rain values are in mm/h (ArchiveHistoryContent shows "mm/h"
 * for them and the item's own rain unit otherwise). The app's hourly weather comes from caiyun
 * (see the weather status "out_of_caiyun_future_range").
 */
public final class RainProviders {
    public static final Set<String> KNOWN = Set.of("caiyun");

    private RainProviders() {
    }
}
