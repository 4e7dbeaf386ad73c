/*
 * Holds one archive dashboard summary in eight final fields that the constructor fills with the
 * references it is given. DEFAULT is the starting value: empty stats and lists, no notice or time,
 * not complete. copy$default builds a changed copy from an existing summary and a bit mask.
 * equals, hashCode and toString all cover the same eight fields, so summaries built from equal
 * parts compare and hash alike.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The archive dashboard summary: the statistics, the spots ranking, the future and similar periods, the records it was built from, a notice, when it was made and whether it is complete.
 */
public final class ForecastSummary {
    public final ArchiveStats stats;
    public final List spots;
    public final List futurePeriods;
    public final List similarPeriods;
    /**
     * The records the summary was built from. hasRecords reads this field, so it must not be null;
     * DEFAULT holds an empty list, which gives false.
     */
    public final List records;
    public final String notice;
    public final String generatedAt;
    /**
     * Whether the summary is complete; DEFAULT starts at false.
     */
    public final boolean complete;

    public ForecastSummary(ArchiveStats stats, List spots, List futurePeriods, List similarPeriods, List records, String notice, String generatedAt, boolean complete) {
        this.stats = stats;
        this.spots = spots;
        this.futurePeriods = futurePeriods;
        this.similarPeriods = similarPeriods;
        this.records = records;
        this.notice = notice;
        this.generatedAt = generatedAt;
        this.complete = complete;
    }

    /** The summary before anything was loaded. */
    public static final ForecastSummary DEFAULT = new ForecastSummary(ArchiveStats.EMPTY, Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, null,
            false);

    public final boolean hasRecords() {
        return !this.records.isEmpty();
    }

    /**
     * copy with defaults: a set bit of mask keeps the summary's value (bit 0 stats, 1 spots, 2 future
     * periods, 4 records, 5 notice, 6 generated-at, 7 complete; similar periods, bit 3, are kept).
     */
    public static ForecastSummary copy$default(ForecastSummary s, ArchiveStats stats, List spots,
            List futurePeriods, List records, String notice, String generatedAt, Boolean complete,
            int mask) {
        // Example: mask 254 sets every bit except bit 0, so only stats comes from the argument and
        // everything else comes from s. A null complete keeps s.complete even when bit 7 is clear,
        // so the Boolean is unboxed only when it is non-null.
        return new ForecastSummary((mask & 1) != 0 ? s.stats : stats, (mask & 2) != 0 ? s.spots : spots,
                (mask & 4) != 0 ? s.futurePeriods : futurePeriods, s.similarPeriods, (mask & 16) != 0 ? s.records : records,
                (mask & 32) != 0 ? s.notice : notice, (mask & 64) != 0 ? s.generatedAt : generatedAt,
                (mask & 128) != 0 || complete == null ? s.complete : complete);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ForecastSummary)) {
            return false;
        }
        ForecastSummary o = (ForecastSummary) object;
        // Each list is compared by its own equals and complete by value, matching the fields
        // hashCode uses below.
        return Objects.equals(this.stats, o.stats)
                && Objects.equals(this.spots, o.spots)
                && Objects.equals(this.futurePeriods, o.futurePeriods)
                && Objects.equals(this.similarPeriods, o.similarPeriods)
                && Objects.equals(this.records, o.records)
                && Objects.equals(this.notice, o.notice)
                && Objects.equals(this.generatedAt, o.generatedAt)
                && this.complete == o.complete;
    }

    public final int hashCode() {
        // Hashes the same eight fields that equals compares, with complete boxed, so equal
        // summaries hash alike.
        return Objects.hash(this.stats, this.spots, this.futurePeriods, this.similarPeriods, this.records, this.notice, this.generatedAt, this.complete);
    }

    public final String toString() {
        return "ForecastSummary(" + "stats=" + this.stats + ", " + "spots=" + this.spots + ", " + "futurePeriods=" + this.futurePeriods + ", " + "similarPeriods=" + this.similarPeriods + ", " + "records=" + this.records + ", " + "notice=" + this.notice + ", " + "generatedAt=" + this.generatedAt + ", " + "complete=" + this.complete + ")";
    }
}
