// Stand-in for an R8-merged static bag (part of it): kotlinx.coroutines launch, Kotlin's Result.throwOnFailure,
// and running a composable slot. The app's withStatus and awaitStep that share the bag are in MapLoadSteps, which it
// extends.
package unnamed;

public final class CoroutineHelpers extends MapLoadSteps {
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
}
