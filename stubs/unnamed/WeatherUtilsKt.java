// Stand-in for an R8-merged static bag across parts (the library part of it): Compose testTag and Spacer,
// kotlinx.coroutines launch / withContext / runBlocking, ContentScale's min scale ratio, a material icon, two
// small text helpers (percent value text, a trimmed non-blank token) and an archive group's time span. The
// app's push-state reducer helpers hand on to PushReducerOps; the screens' helpers that share this bag (
// shouldRefresh, handing on to SpotNavigationGate, reviewKey, MomentSummary) are at the end (PAGES is: the welcome pages; bodySmallStyle is: a typography key); the map reducer (reduceState, handing
// on to MapStateReducer) and the push operation numbering (nextSequenceState) are.
package unnamed;

import java.util.Locale;

public final class WeatherUtilsKt {
    /** The pages of the welcome pager (ComposeDispatchLambda case 4): the welcome screen's four items. */
    public static final java.util.List PAGES = FishingWelcomeScreen.items;

    private WeatherUtilsKt() {
    }

    /**
     * The push reducer's operation ids (NotificationBuilder): the state's next sequence number is
     * handed out and the state moves on to the one after it.
     */
    public static PushStateResult nextSequenceState(PushState state) {
        PushStateResult result = new PushStateResult();
        result.sequence = state.nextOperationSequence;
        result.state = PushState.copy$default(state, false, null, null, null, null, null, null,
                state.nextOperationSequence + 1, 0x7f);
        return result;
    }

    /** The map tab's reducer (MapStateReducer, app logic) under the name FlagUpdater and StateUpdater call it. */
    public static MapUiState reduceState(MapUiState state, Object event) {
        return MapStateReducer.reduceState(state, event);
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

    /** A percent value as text: whole numbers without decimals (80.0 gives "80"), else one decimal. */
    public static String format(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.US, "%.1f", value);
    }

    // --- the push reducer's operation helpers (app logic in PushReducerOps) ---------------------------

    public static Object toStorageEntry(PendingOperation operation) {
        return PushReducerOps.toStorageEntry(operation);
    }

    public static ReissueResult reissue(PushState state, PendingOperation operation, PushSession session) {
        return PushReducerOps.reissue(state, operation, session);
    }

    public static String failureMessage(ApiResponse outcome) {
        return PushReducerOps.failureMessage(outcome);
    }

    public static PushState recordFailure(PushState state, PendingOperation operation, String message) {
        return PushReducerOps.recordFailure(state, operation, message);
    }

    public static PushState completeOperation(PushState state, PushSession session, long operationId) {
        return PushReducerOps.completeOperation(state, session, operationId);
    }

    public static boolean isMatchingSelection(PermissionBinding operation, PushBinding binding, PushSession session) {
        return PushReducerOps.isMatchingSelection(operation, binding, session);
    }

    public static PushState recordSelection(PushState state, PermissionBinding operation) {
        return PushReducerOps.recordSelection(state, operation);
    }

    /** The token trimmed, or null when it is blank. */
    public static String cleanNonEmpty(String token) {
        if (token == null) {
            return null;
        }
        String trimmed = token.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    /**
     * A display group's time span in China time: "yyyy-MM-dd HH:mm-HH:mm" within one day, or
     * "yyyy-MM-dd HH:mm-yyyy-MM-dd HH:mm" across days.
     */
    public static String formatTimeRange(ArchiveFutureDisplayGroup group) {
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.US);
        day.setTimeZone(ItemParser.chinaTimeZone);
        time.setTimeZone(ItemParser.chinaTimeZone);
        java.util.Date start = new java.util.Date(group.startMillis);
        java.util.Date end = new java.util.Date(group.endMillis);
        String startDay = day.format(start);
        String endDay = day.format(end);
        String head = startDay + " " + time.format(start) + "-";
        return startDay.equals(endDay) ? head + time.format(end) : head + endDay + " " + time.format(end);
    }

    /** Typography's bodySmall key (material3 TypographyKeyTokens.BodySmall), as PaddedCardContent resolves it. */
    public static final StyleSlot bodySmallStyle = StyleSlot.BodySmall;

    /** The spot sheet's navigation gate, the app's own rule (SpotNavigationGate). */
    public static boolean shouldRefresh(boolean hasMembershipAccess, long used, long allowance, Boolean enabled) {
        return SpotNavigationGate.shouldRefresh(hasMembershipAccess, used, allowance, enabled);
    }

    /** The key a rejected review is reported under (ActionDispatcher case 5): one per review item. */
    public static String reviewKey(ReviewItem item) {
        return "review:" + item.id;
    }

    /**
     * A display group's summary line: its time span and the moment it stands for (上鱼/空军), then each
     * member period's whole-period comparison with the recorded one (WeatherArchive.periodComparison).
     */
    public static void MomentSummary(ArchiveFutureDisplayGroup group, MomentType momentType, Object composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, null);
        String range = formatTimeRange(group);
        node.shown.put("text", momentType != null ? range + " " + momentType.displayName : range);
        LayoutNode.end(composer);
        for (Object member : group.members) {
            if (member instanceof SpotRecord) {
                WeatherArchive.periodComparison((SpotRecord) member, 0L, momentType, (Composer2) composer, 0, 6);
            }
        }
    }
}
