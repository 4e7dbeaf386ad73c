package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The archive home forecast (GET /archive/home): the summary, the experience text, the recommended
 * (similar) and avoid windows, the conflicts, my spots and recent records, and the future-period
 * detail and display groups.
 */
public final class Forecast {
    public static final Forecast DEFAULT = new Forecast(null, "", null, null, null, null, null, 0);

    public final ArchiveSummary summary;
    public final String experienceSummary;
    /** The recommended windows (positive items). */
    public final List matches;
    public final List mySpots;
    public final List records;
    /** The windows to avoid (negative items). */
    public final List avoidWindows;
    public final List conflictWindows;
    public final Object detailGroups;
    public final Object displayGroups;

    public Forecast(ArchiveSummary summary, String experienceSummary, List matches, List mySpots, List records,
                    List avoidWindows, List conflictWindows, Object detailGroups, Object displayGroups) {
        this.summary = summary;
        this.experienceSummary = experienceSummary == null ? "" : experienceSummary;
        this.matches = orEmpty(matches);
        this.mySpots = orEmpty(mySpots);
        this.records = orEmpty(records);
        this.avoidWindows = orEmpty(avoidWindows);
        this.conflictWindows = orEmpty(conflictWindows);
        this.detailGroups = detailGroups;
        this.displayGroups = displayGroups;
    }

    /** The Kotlin default constructor shape: the detail and display groups start empty. */
    public Forecast(ArchiveSummary summary, String experienceSummary, List matches, List mySpots, List records,
                    List avoidWindows, List conflictWindows, int mask) {
        this(summary, experienceSummary, matches, mySpots, records, avoidWindows, conflictWindows, null, null);
    }

    /**
     * The future-period update of a forecast: new positive and negative windows and groups; a null
     * argument keeps the current value.
     */
    public static Forecast copy$default(Forecast base, Object experienceSummary, Object positive, Object mySpots,
                                        Object records, Object negative, Object detailGroups, Object displayGroups, int mask) {
        return new Forecast(base.summary,
                experienceSummary != null ? (String) experienceSummary : base.experienceSummary,
                positive != null ? (List) positive : base.matches,
                mySpots != null ? (List) mySpots : base.mySpots,
                records != null ? (List) records : base.records,
                negative != null ? (List) negative : base.avoidWindows,
                base.conflictWindows,
                detailGroups != null ? detailGroups : base.detailGroups,
                displayGroups != null ? displayGroups : base.displayGroups);
    }

    private static List orEmpty(List list) {
        return list == null ? Collections.emptyList() : list;
    }
}
