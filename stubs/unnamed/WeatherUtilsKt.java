// Stand-in for an R8-merged static bag across parts (the library part of it): Compose testTag and Spacer,
// kotlinx.coroutines launch / withContext / runBlocking, ContentScale's min scale ratio, a material icon and a
// typography key (bodySmallStyle). The app's members that share the bag (the welcome pages, the push operation
// numbering and reducer helpers, the map reducer, a percent value's text, a trimmed token, the navigation gate,
// reviewKey, MomentSummary, and formatTimeRange of ArchiveTimeRange) are in AppStateHelpers, which it extends.
package unnamed;

public final class WeatherUtilsKt extends AppStateHelpers {
    private WeatherUtilsKt() {
    }

    /** modifier.testTag(tag). */
    public static es1 withTestTag(Object modifier, String tag) {
        return Semantics.testTag(modifier, tag);
    }

    public static es1 testTag(Object modifier, String tag) {
        return Semantics.testTag(modifier, tag);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        FoundationUi.empty(composer, modifier);
    }

    public static void IconSpacer(Object composer, Object modifier) {
        FoundationUi.empty(composer, modifier);
    }

    /** launch(scope, context, start, block) with R8's default mask. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return UiHelpers.launch(scope, context, start, block, mask);
    }

    /** launch under its Kotlin-generated name launch$default (DraftStateUpdater). */
    public static kotlinx.coroutines.Job launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return UiHelpers.launch(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job O(Object scope, Object context, Object start, Object block, int mask) {
        return UiHelpers.launch(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job launchCoroutine(Object scope, Object context, Object start, Object block,
            int mask) {
        return UiHelpers.launch(scope, context, start, block, mask);
    }

    /** withContext(context, block) from Java (the continuation last). */
    public static Object withContextOrSuspend(Object context, Object block, Object continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** runBlocking(context, block). */
    @SuppressWarnings("unchecked")
    public static Object runBlockingLoop(Object context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) context,
                    (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope,
                            ? super kotlin.coroutines.Continuation<? super Object>, ?>) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted");
        }
    }

    /** ContentScale.Fit's ratio: the smaller of the width and height scale from src to dst (packed Sizes). */
    public static float minScaleRatio(long srcSize, long dstSize) {
        float sw = Float.intBitsToFloat((int) (srcSize >> 32));
        float sh = Float.intBitsToFloat((int) srcSize);
        float dw = Float.intBitsToFloat((int) (dstSize >> 32));
        float dh = Float.intBitsToFloat((int) dstSize);
        return Math.min(dw / sw, dh / sh);
    }

    public static c41 feedbackIcon() {
        return ComposerUtilsKt.namedIcon("Filled.Feedback");
    }

    /** Typography's bodySmall key (material3 TypographyKeyTokens.BodySmall), as PaddedCardContent resolves it. */
    public static final StyleSlot bodySmallStyle = StyleSlot.BodySmall;
}
