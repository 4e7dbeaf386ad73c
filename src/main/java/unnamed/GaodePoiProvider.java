package unnamed;

import java.util.Collections;

/**
 * A static bag: the busy-flag read of the invite code card (ArchiveMapController
 * kind 1 sends no second code while a bind is loading), handed on to FishingInviteUi. The suspend fetch
 * FetchContinuation resumes is not written: nothing in the code shows what it fetches.
 */
public final class GaodePoiProvider {
    private GaodePoiProvider() {
    }

    /** The suspend POI fetch FetchContinuation resumes. No code starts a FetchContinuation: the weather
     *  tab's place search runs through ActivityFeedLoader.refresh and SpotRepository.searchSpots
     *  (GET /weather/location/search). The Gaode POI service can't be had here, so this finds no points
     *  of interest: an empty list, at once. */
    public static Object fetch(Object query, Object continuation) {
        return Collections.emptyList();
    }

    /** Whether the Boolean state is set. */
    public static boolean isFlagSet(Object state) {
        return FishingInviteUi.isFlagSet(state);
    }
}
