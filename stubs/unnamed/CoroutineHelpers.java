// Stand-in for an R8-merged static bag (part of it): kotlinx.coroutines launch, Kotlin's Result.throwOnFailure,
// and running a composable slot. (The app's withStatus / awaitStep sharing the bag are not here.)
package unnamed;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return UiHelpers.launch(scope, context, start, block, mask);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Runs a composable content lambda. */
    public static void renderSlot(Object content, Object composer, int changed) {
        FoundationUi.content(content, null, composer);
    }

    /** The map state with its public-spot load-more marked running (MapScreen's loadMorePublicSpots). */
    public static MapUiState withStatus(MapUiState state, LoadingStatus status) {
        return MapStateReducer.reduceState(state, status);
    }

    /** The suspend function awaitStep whose frame is SaveContinuation; its body was not kept and nothing starts it: completes at once. */
    public static Object awaitStep(Object source, Object target, Object state, Object store, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
