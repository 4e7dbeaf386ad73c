package unnamed;

import java.util.List;

/**
 * One candidate of the archive's future periods (GET /archive/home?future_periods=1, read by
 * ArchiveResponseParser): a compared period as ItemParser.buildComparisonSummary reads it (a
 * SpotRecord, so the archive screens show it like any other window), with the names the parser
 * uses: kind is the signal type ("positive" or "negative"), location the spot's coordinates,
 * history/future the hour slots, recordIds the ids of the records it matched (kept in the
 * record's linkedSpotKeys) and context the hourly weather around the period.
 */
public final class ArchiveCandidate extends SpotRecord {
    public final String kind;
    /** "lat,lng", or null when the period carries no coordinates. */
    public final String location;
    public final List history;
    public final List future;
    public final List recordIds;
    public final ForecastContext context;

    public ArchiveCandidate(SpotRecord s, ForecastContext context, List recordIds) {
        super(s.futurePeriod, s.spotName, s.similarityPercent, s.comparedRecord, s.reason, s.matchedRecordId, s.result,
                s.periodHours, s.recommendationLevel, s.recommendationType, s.futureLabel, s.historyPeriod,
                s.futureWeatherText, s.historyWeatherText, s.futureTemperature, s.historyTemperature, s.futurePressure,
                s.historyPressure, s.futureWind, s.historyWind, s.futureRain, s.historyRain, s.spotKey, s.spotId,
                s.spotLatitude, s.spotLongitude, s.matchedRecordIds, s.signalType, s.historySlots, s.futureSlots, s.area,
                s.rawSimilarity, s.key, s.mode, s.rainfallUnit, recordIds, s.hourlyScores);
        this.kind = this.signalType;
        this.location = this.spotLatitude != null && this.spotLongitude != null
                ? this.spotLatitude + "," + this.spotLongitude : null;
        this.history = this.historySlots;
        this.future = this.futureSlots;
        this.recordIds = this.linkedSpotKeys;
        this.context = context;
    }

    /** The parsed period as a candidate (null stays null). */
    public static ArchiveCandidate of(SpotRecord s) {
        if (s == null) {
            return null;
        }
        return s instanceof ArchiveCandidate ? (ArchiveCandidate) s
                : new ArchiveCandidate(s, null, s.linkedSpotKeys);
    }

    /**
     * copy with defaults: bit 30 of mask keeps the context, bit 3 of mask2 (field 35) keeps the
     * record ids; the first value (unused by the parser) is ignored.
     */
    public static ArchiveCandidate copy$default(ArchiveCandidate s, Object unused, ForecastContext context, List recordIds,
            int mask, int mask2) {
        return new ArchiveCandidate(s, (mask & (1 << 30)) != 0 ? s.context : context,
                (mask2 & 8) != 0 ? s.recordIds : recordIds);
    }
}
