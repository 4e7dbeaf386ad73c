package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * The app's members reached through WeatherUtilsKt (which extends this): the welcome pages, the push operation
 * numbering and the push reducer's helpers (PushReducerOps), the map reducer (MapStateReducer), a percent value's
 * text, a trimmed token, the spot sheet's navigation gate (SpotNavigationGate), a rejected review's key and an
 * archive group's summary line; the group's time span is ArchiveTimeRange's.
 */
public class AppStateHelpers extends ArchiveTimeRange {
    AppStateHelpers() {
    }

    /** The pages of the welcome pager (ComposeDispatchLambda case 4): the welcome screen's four items. */
    public static final List PAGES = FishingWelcomeScreen.items;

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
        String range = formatTimeRange(group);
        TextComposable.text(momentType != null ? range + " " + momentType.displayName : range, null, 0L, null, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        for (Object member : group.members) {
            if (member instanceof SpotRecord) {
                WeatherArchive.periodComparison((SpotRecord) member, 0L, momentType, (Composer2) composer, 0, 6);
            }
        }
    }
}
