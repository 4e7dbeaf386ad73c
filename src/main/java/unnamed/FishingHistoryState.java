/*
 * Immutable snapshot of a fishing history screen. It holds the owner session, the entry kind, the
 * phase, the report, block and contribution lists, the ids with a withdrawal in flight, the
 * current action, a message and two permission flags. Changes go through the static copy, which
 * builds a new instance and always keeps kind and both flags from the source. canWithdraw combines
 * the snapshot's state with a record's status to decide whether a withdrawal may start. equals,
 * hashCode and toString cover all eleven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class FishingHistoryState {
    public final boolean allowsUnblock;
    public final boolean allowsWrites;
    public final List blocks;
    public final List contributions;
    public final HistoryEntry kind;
    public final AuthSession owner;
    public final FishingPhase phase;
    public final List reports;
    public final String message;
    public final Set withdrawalPending;
    public final String action;

    // Bits of i mark the arguments that take their default value.
    public FishingHistoryState(AuthSession authSession, HistoryEntry historyEntry, String str, boolean z, boolean z2, int i) {
        // Example: i = 5 sets bits 1 and 4, giving a null owner and phase Idle; without bit 4 the
        // phase is Unavailable. The three lists always start as CoroutineUndecided.EMPTY, the
        // pending set starts empty and action starts null.
        this((i & 1) != 0 ? null : authSession, historyEntry, (i & 4) != 0 ? FishingPhase.Idle : FishingPhase.Unavailable, CoroutineUndecided.EMPTY, CoroutineUndecided.EMPTY, CoroutineUndecided.EMPTY, Collections.emptySet(), null, (i & 256) != 0 ? null : str, (i & 512) != 0 ? false : z, (i & 1024) != 0 ? false : z2);
    }

    /**
     * Every gate must pass: writes allowed, phase Ready, no action running, a withdrawable status
     * text, a Pending or WithdrawalRejected review status, and an id that is not already pending.
     */
    public final boolean canWithdraw(WithdrawalRecord withdrawal) {
        if (!this.allowsWrites || this.phase != FishingPhase.Ready || this.action != null) {
            return false;
        }
        Set withdrawableStatuses = ArrayUtils.setOf(new String[]{"weather_pending", "pending", "reviewing"});
        // Trims and lowercases with Locale.ROOT, so " Pending " matches "pending" whatever the
        // device locale is.
        String normalized = StringUtils.trim(withdrawal.statusText).toString().toLowerCase(Locale.ROOT);
        if (!withdrawableStatuses.contains(normalized)) {
            return false;
        }
        Set withdrawableReviewStates = ArrayUtils.setOf(new ReviewStatus[]{ReviewStatus.Pending, ReviewStatus.WithdrawalRejected});
        // A record whose id is already in withdrawalPending gets false even when every other gate
        // passes.
        return withdrawableReviewStates.contains(withdrawal.getReviewStatus()) && !this.withdrawalPending.contains(withdrawal.id);
    }

    public final List getContributions() {
        return this.contributions;
    }

    public final AuthSession getOwner() {
        return this.owner;
    }

    public final FishingPhase getPhase() {
        return this.phase;
    }

    public final Set getWithdrawalPending() {
        return this.withdrawalPending;
    }

    @Override
    public final int hashCode() {
        AuthSession authSession = this.owner;
        // Uses a 31-multiplier chain over the same fields that equals compares, with each null
        // hashing to 0.
        int result = (authSession == null ? 0 : authSession.hashCode()) * 31;
        int result2 = (this.kind.hashCode() + result) * 31;
        int result3 = (this.phase.hashCode() + result2) * 31;
        int result4 = CommonHelpers.hashStep(this.reports, result3, 31);
        int result5 = CommonHelpers.hashStep(this.blocks, result4, 31);
        int result6 = CommonHelpers.hashStep(this.contributions, result5, 31);
        int result7 = (this.withdrawalPending.hashCode() + result6) * 31;
        String action = this.action;
        int result8 = (result7 + (action == null ? 0 : action.hashCode())) * 31;
        String message = this.message;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((result8 + (message != null ? message.hashCode() : 0)) * 31 + (allowsWrites ? 1231 : 1237)) * 31 + (allowsUnblock ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PublicFishingHistoryState(owner=" + this.owner + ", kind=" + this.kind + ", phase=" + this.phase + ", reports=" + this.reports + ", blocks=" + this.blocks + ", contributions=" + this.contributions + ", withdrawalPending=" + this.withdrawalPending + ", action=" + this.action + ", message=" + this.message + ", allowsWrites=" + this.allowsWrites + ", allowsUnblock=" + this.allowsUnblock + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FishingHistoryState)) {
            return false;
        }
        FishingHistoryState that = (FishingHistoryState) other;
        // kind and phase are compared by reference; the other objects are compared with
        // AppUtils.areEqual.
        return AppUtils.areEqual(this.owner, that.owner) && this.kind == that.kind && this.phase == that.phase && AppUtils.areEqual(this.reports, that.reports) && AppUtils.areEqual(this.blocks, that.blocks) && AppUtils.areEqual(this.contributions, that.contributions) && AppUtils.areEqual(this.withdrawalPending, that.withdrawalPending) && AppUtils.areEqual(this.action, that.action) && AppUtils.areEqual(this.message, that.message) && this.allowsWrites == that.allowsWrites && this.allowsUnblock == that.allowsUnblock;
    }

    public FishingHistoryState(AuthSession authSession, HistoryEntry kind, FishingPhase phase, List reports, List blocks, List contributions, Set withdrawalPending, String str, String str2, boolean z, boolean z2) {
        this.owner = authSession;
        this.kind = kind;
        this.phase = phase;
        this.reports = reports;
        this.blocks = blocks;
        this.contributions = contributions;
        this.withdrawalPending = withdrawalPending;
        this.action = str;
        this.message = str2;
        this.allowsWrites = z;
        this.allowsUnblock = z2;
    }

    /**
     * A set bit in i keeps the source's field and a clear bit takes the argument. Bits 1, 4, 8,
     * 16, 32, 64, 128 and 256 map to owner, phase, reports, blocks, contributions,
     * withdrawalPending, action and message. Example: i = 505 keeps everything except phase, which
     * is taken from fishingPhase.
     */
    public static FishingHistoryState copy(FishingHistoryState fishingHistoryState, AuthSession authSession, FishingPhase fishingPhase, List list, ArrayList arrayList, List list2, LinkedHashSet linkedHashSet, String str, String str2, int i) {
        AuthSession authSession2 = (i & 1) != 0 ? fishingHistoryState.owner : authSession;
        HistoryEntry kind = fishingHistoryState.kind;
        FishingPhase phase = (i & 4) != 0 ? fishingHistoryState.phase : fishingPhase;
        List reports = (i & 8) != 0 ? fishingHistoryState.reports : list;
        List blocks = (i & 16) != 0 ? fishingHistoryState.blocks : arrayList;
        List contributions = (i & 32) != 0 ? fishingHistoryState.contributions : list2;
        Set withdrawalPending = (i & 64) != 0 ? fishingHistoryState.withdrawalPending : linkedHashSet;
        String str3 = (i & 128) != 0 ? fishingHistoryState.action : str;
        String str4 = (i & 256) != 0 ? fishingHistoryState.message : str2;
        // copy never replaces kind or the two flags.
        boolean z = fishingHistoryState.allowsWrites;
        boolean z2 = fishingHistoryState.allowsUnblock;
        return new FishingHistoryState(authSession2, kind, phase, reports, blocks, contributions, withdrawalPending, str3, str4, z, z2);
    }
}
