/*
 * Holds everything the archive tab's screen shows as one immutable snapshot, and each change
 * builds a new instance. A state comes from the full constructor, or from copy$default, which
 * takes a value for each field plus a mask that picks which old values to keep. The constructor
 * replaces a null tab, forecast, list, map or set with a default. The aliases h, q and token and
 * the weather list are derived from other fields at construction, so within one instance they
 * always agree with those fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Screen state of the archive tab (鱼情档案), reduced by ItemParser.applyAction. The 26 fields are
 * in the order of copy$default; bit (n - 1) of the mask set keeps the state's value of field n (spots and hints
 * are always kept).
 * ActionHandler2 reads two of them by their position letters (h = detailRecord, q =
 * hasUpdateInFlight), ObserveCoroutine reads the version as token.
 */
public final class ArchiveUiState {
    public final boolean loading;
    public final ScreenTab tab;
    public final boolean reloading;
    public final boolean formDirty;
    public final ForecastSummary forecast;
    /**
     * Never null after construction: a null argument becomes Collections.emptyList(), which
     * rejects add and remove, so a changed list has to be built anew rather than edited in place.
     */
    public final List records;
    public final FishingSpot selectedSpot;
    public final ArchiveRecord detailRecord;
    public final String spotTitle;
    /**
     * May be null when no form is open. In that case weather falls back to an empty list.
     */
    public final ArchiveCheckinDraft draft;
    public final List spotRecords;
    public final List detailItems;
    public final boolean firstLoad;
    public final boolean detailLoading;
    public final boolean refreshing;
    /**
     * Copied into token at construction. copy$default carries the old value over only when bit 15
     * of the mask is set.
     */
    public final long version;
    public final boolean hasUpdateInFlight;
    public final String notice;
    public final String loadMessage;
    public final String detailError;
    public final String recordMessage;
    /**
     * Keyed by record id, as getUpdateState reads it. A value of any other type is treated like a
     * missing entry.
     */
    public final Map updateStates;
    public final Object pickTarget;
    public final Object location;
    public final Set dismissedHints;
    public final boolean draftRestored;

    /** Position aliases (ActionHandler2) and the token name ObserveCoroutine uses. */
    public final ArchiveRecord h;
    public final boolean q;
    public final long token;
    /** The form's weather rows (ObserveCoroutine refills the weather when they are empty). */
    public final List weather;
    /** The spots as the last save merged them (mergeArchivedSpots) and the save's hints (UiHint). */
    public final List spots;
    public final List hints;

    /**
     * Builds a state with no spots and no hints: it passes null for both, and the full constructor
     * turns each null into an empty list. copy$default, by contrast, takes them from the state it
     * copies.
     */
    public ArchiveUiState(boolean loading, ScreenTab tab, boolean reloading, boolean formDirty, ForecastSummary forecast,
            List records, FishingSpot selectedSpot, ArchiveRecord detailRecord, String spotTitle, ArchiveCheckinDraft draft,
            List spotRecords, List detailItems, boolean firstLoad, boolean detailLoading, boolean refreshing, long version,
            boolean hasUpdateInFlight, String notice, String loadMessage, String detailError, String recordMessage,
            Map updateStates, Object pickTarget, Object location, Set dismissedHints, boolean draftRestored) {
        this(loading, tab, reloading, formDirty, forecast, records, selectedSpot, detailRecord, spotTitle, draft, spotRecords,
                detailItems, firstLoad, detailLoading, refreshing, version, hasUpdateInFlight, notice, loadMessage, detailError,
                recordMessage, updateStates, pickTarget, location, dismissedHints, draftRestored, null, null);
    }

    public ArchiveUiState(boolean loading, ScreenTab tab, boolean reloading, boolean formDirty, ForecastSummary forecast,
            List records, FishingSpot selectedSpot, ArchiveRecord detailRecord, String spotTitle, ArchiveCheckinDraft draft,
            List spotRecords, List detailItems, boolean firstLoad, boolean detailLoading, boolean refreshing, long version,
            boolean hasUpdateInFlight, String notice, String loadMessage, String detailError, String recordMessage,
            Map updateStates, Object pickTarget, Object location, Set dismissedHints, boolean draftRestored, List spots,
            List hints) {
        this.loading = loading;
        // Each default below replaces only null. An empty list, map or set that is passed in is
        // kept as the same instance.
        this.tab = tab != null ? tab : ScreenTab.Dashboard;
        this.reloading = reloading;
        this.formDirty = formDirty;
        this.forecast = forecast != null ? forecast : ForecastSummary.DEFAULT;
        this.records = records != null ? records : Collections.emptyList();
        this.selectedSpot = selectedSpot;
        this.detailRecord = detailRecord;
        this.spotTitle = spotTitle;
        this.draft = draft;
        this.spotRecords = spotRecords != null ? spotRecords : Collections.emptyList();
        this.detailItems = detailItems != null ? detailItems : Collections.emptyList();
        this.firstLoad = firstLoad;
        this.detailLoading = detailLoading;
        this.refreshing = refreshing;
        this.version = version;
        this.hasUpdateInFlight = hasUpdateInFlight;
        this.notice = notice;
        this.loadMessage = loadMessage;
        this.detailError = detailError;
        this.recordMessage = recordMessage;
        this.updateStates = updateStates != null ? updateStates : Collections.emptyMap();
        this.pickTarget = pickTarget;
        this.location = location;
        this.dismissedHints = dismissedHints != null ? dismissedHints : Collections.emptySet();
        this.draftRestored = draftRestored;
        // Set once from the fields above. Since every field is final, h always equals
        // detailRecord, q always equals hasUpdateInFlight and token always equals version in the
        // same instance.
        this.h = detailRecord;
        this.q = hasUpdateInFlight;
        this.token = version;
        // weather refers to the draft's own rows list rather than a copy. It is empty when there
        // is no draft or the draft's rows are null; for example, a draft holding 3 rows gives
        // weather.size() == 3.
        this.weather = draft != null && draft.weatherRows != null ? draft.weatherRows : Collections.emptyList();
        this.spots = spots != null ? spots : Collections.emptyList();
        this.hints = hints != null ? hints : Collections.emptyList();
    }

    /**
     * Each argument takes effect only where its mask bit is clear. For example, to change just the
     * notice, set all 26 low bits (0x3FFFFFF, 67108863) except bit 17 (131072). The resulting
     * mask, 66977791, keeps every field except notice, which takes the passed value. A mask of 0
     * replaces every field, so all arguments must then carry real values.
     */
    public static ArchiveUiState copy$default(ArchiveUiState s, boolean loading, ScreenTab tab, boolean reloading,
            boolean formDirty, ForecastSummary forecast, List records, FishingSpot selectedSpot, ArchiveRecord detailRecord,
            String spotTitle, Object draft, List spotRecords, List detailItems, boolean firstLoad, boolean detailLoading,
            boolean refreshing, long version, boolean hasUpdateInFlight, String notice, String loadMessage,
            String detailError, String recordMessage, Map updateStates, Object pickTarget, Object location,
            Set dismissedHints, boolean draftRestored, int mask) {
        // draft arrives as an Object and is cast only when bit 9 is clear. A null passes the cast,
        // but any other non-draft value throws ClassCastException. The constructor then applies
        // its null defaults again, so a null tab passed with its bit clear becomes Dashboard.
        return new ArchiveUiState(
                (mask & 1) != 0 ? s.loading : loading,
                (mask & (1 << 1)) != 0 ? s.tab : tab,
                (mask & (1 << 2)) != 0 ? s.reloading : reloading,
                (mask & (1 << 3)) != 0 ? s.formDirty : formDirty,
                (mask & (1 << 4)) != 0 ? s.forecast : forecast,
                (mask & (1 << 5)) != 0 ? s.records : records,
                (mask & (1 << 6)) != 0 ? s.selectedSpot : selectedSpot,
                (mask & (1 << 7)) != 0 ? s.detailRecord : detailRecord,
                (mask & (1 << 8)) != 0 ? s.spotTitle : spotTitle,
                (mask & (1 << 9)) != 0 ? s.draft : (ArchiveCheckinDraft) draft,
                (mask & (1 << 10)) != 0 ? s.spotRecords : spotRecords,
                (mask & (1 << 11)) != 0 ? s.detailItems : detailItems,
                (mask & (1 << 12)) != 0 ? s.firstLoad : firstLoad,
                (mask & (1 << 13)) != 0 ? s.detailLoading : detailLoading,
                (mask & (1 << 14)) != 0 ? s.refreshing : refreshing,
                (mask & (1 << 15)) != 0 ? s.version : version,
                (mask & (1 << 16)) != 0 ? s.hasUpdateInFlight : hasUpdateInFlight,
                (mask & (1 << 17)) != 0 ? s.notice : notice,
                (mask & (1 << 18)) != 0 ? s.loadMessage : loadMessage,
                (mask & (1 << 19)) != 0 ? s.detailError : detailError,
                (mask & (1 << 20)) != 0 ? s.recordMessage : recordMessage,
                (mask & (1 << 21)) != 0 ? s.updateStates : updateStates,
                (mask & (1 << 22)) != 0 ? s.pickTarget : pickTarget,
                (mask & (1 << 23)) != 0 ? s.location : location,
                (mask & (1 << 24)) != 0 ? s.dismissedHints : dismissedHints,
                (mask & (1 << 25)) != 0 ? s.draftRestored : draftRestored, s.spots, s.hints);
    }

    /** The same copy under the two other names the callers use. */
    public static ArchiveUiState copy(ArchiveUiState s, boolean loading, ScreenTab tab, boolean reloading,
            boolean formDirty, ForecastSummary forecast, List records, FishingSpot selectedSpot, ArchiveRecord detailRecord,
            String spotTitle, Object draft, List spotRecords, List detailItems, boolean firstLoad, boolean detailLoading,
            boolean refreshing, long version, boolean hasUpdateInFlight, String notice, String loadMessage,
            String detailError, String recordMessage, Map updateStates, Object pickTarget, Object location,
            Set dismissedHints, boolean draftRestored, int mask) {
        return copy$default(s, loading, tab, reloading, formDirty, forecast, records, selectedSpot, detailRecord,
                spotTitle, draft, spotRecords, detailItems, firstLoad, detailLoading, refreshing, version,
                hasUpdateInFlight, notice, loadMessage, detailError, recordMessage, updateStates, pickTarget, location,
                dismissedHints, draftRestored, mask);
    }

    public static ArchiveUiState a(ArchiveUiState s, boolean loading, ScreenTab tab, boolean reloading,
            boolean formDirty, ForecastSummary forecast, List records, FishingSpot selectedSpot, ArchiveRecord detailRecord,
            String spotTitle, Object draft, List spotRecords, List detailItems, boolean firstLoad, boolean detailLoading,
            boolean refreshing, long version, boolean hasUpdateInFlight, String notice, String loadMessage,
            String detailError, String recordMessage, Map updateStates, Object pickTarget, Object location,
            Set dismissedHints, boolean draftRestored, int mask) {
        return copy$default(s, loading, tab, reloading, formDirty, forecast, records, selectedSpot, detailRecord,
                spotTitle, draft, spotRecords, detailItems, firstLoad, detailLoading, refreshing, version,
                hasUpdateInFlight, notice, loadMessage, detailError, recordMessage, updateStates, pickTarget, location,
                dismissedHints, draftRestored, mask);
    }

    /**
     * Never null, because the constructor replaces a null tab with Dashboard.
     */
    public final ScreenTab currentTab() {
        return this.tab;
    }

    /**
     * Null whenever no check-in form is held.
     */
    public final ArchiveCheckinDraft getDraft() {
        return this.draft;
    }

    /** The record the detail view shows, or null outside a record. */
    public final ArchiveRecord getActiveRecord() {
        return this.detailRecord;
    }

    /** The update state of one record; a record never updated has the empty state. */
    public final ArchiveRecordUpdateState getUpdateState(String recordId) {
        // A missing id and a stored value of another type both yield a fresh
        // ArchiveRecordUpdateState. So two calls for an unknown id return two different objects
        // that mean the same empty state.
        Object state = this.updateStates.get(recordId);
        return state instanceof ArchiveRecordUpdateState ? (ArchiveRecordUpdateState) state : new ArchiveRecordUpdateState();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ArchiveUiState)) {
            return false;
        }
        ArchiveUiState o = (ArchiveUiState) object;
        // Compares the 26 fields that copy$default sets. spots and hints are not compared, so two
        // states that differ only there are equal. h, q, token and weather follow from compared
        // fields.
        return this.loading == o.loading && this.tab == o.tab && this.reloading == o.reloading
                && this.formDirty == o.formDirty && Objects.equals(this.forecast, o.forecast)
                && Objects.equals(this.records, o.records) && Objects.equals(this.selectedSpot, o.selectedSpot)
                && Objects.equals(this.detailRecord, o.detailRecord) && Objects.equals(this.spotTitle, o.spotTitle)
                && Objects.equals(this.draft, o.draft) && Objects.equals(this.spotRecords, o.spotRecords)
                && Objects.equals(this.detailItems, o.detailItems) && this.firstLoad == o.firstLoad
                && this.detailLoading == o.detailLoading && this.refreshing == o.refreshing && this.version == o.version
                && this.hasUpdateInFlight == o.hasUpdateInFlight && Objects.equals(this.notice, o.notice)
                && Objects.equals(this.loadMessage, o.loadMessage) && Objects.equals(this.detailError, o.detailError)
                && Objects.equals(this.recordMessage, o.recordMessage) && Objects.equals(this.updateStates, o.updateStates)
                && Objects.equals(this.pickTarget, o.pickTarget) && Objects.equals(this.location, o.location)
                && Objects.equals(this.dismissedHints, o.dismissedHints) && this.draftRestored == o.draftRestored;
    }

    public int hashCode() {
        // Hashes the same 26 fields that equals compares, so equal states hash alike whatever
        // their spots and hints.
        return Objects.hash(this.loading, this.tab, this.reloading, this.formDirty, this.forecast, this.records,
                this.selectedSpot, this.detailRecord, this.spotTitle, this.draft, this.spotRecords, this.detailItems,
                this.firstLoad, this.detailLoading, this.refreshing, this.version, this.hasUpdateInFlight, this.notice,
                this.loadMessage, this.detailError, this.recordMessage, this.updateStates, this.pickTarget,
                this.location, this.dismissedHints, this.draftRestored);
    }

    public String toString() {
        // records appears as a count rather than its contents. Because of the constructor's
        // empty-list default, records is always a list that size() can be called on.
        return "ArchiveUiState(tab=" + this.tab + ", loading=" + this.loading + ", records=" + this.records.size()
                + ", detailRecord=" + this.detailRecord + ", notice=" + this.notice + ", version=" + this.version + ")";
    }

    /** The records this state shows, as an unmodifiable copy taken now (a scroll listener's snapshot). */
    public final List toSnapshot() {
        // The ArrayList copy cuts the snapshot off from later changes to records. The unmodifiable
        // wrapper stops its holder from changing the copy.
        return Collections.unmodifiableList(new ArrayList(records != null ? records : Collections.emptyList()));
    }
}
