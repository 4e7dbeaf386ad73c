package unnamed;

/** The app's map-state step and awaitStep reached through CoroutineHelpers (which extends this). */
public class MapLoadSteps {
    MapLoadSteps() {
    }

    /** The map state with its public-spot load-more marked running (MapScreen's loadMorePublicSpots). */
    public static MapUiState withStatus(MapUiState state, LoadingStatus status) {
        return MapStateReducer.reduceState(state, status);
    }

    /** The suspend function awaitStep whose frame is SaveContinuation; nothing starts it: it completes at once. */
    public static Object awaitStep(Object source, Object target, Object state, Object store, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
