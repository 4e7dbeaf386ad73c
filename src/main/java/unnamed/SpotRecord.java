/*
 * Immutable comparison period. The constructor turns null text into empty text and null lists into
 * empty lists for some parameters, then fills every alias field from the already normalized
 * primary field. equals and hashCode cover only the 37 constructor fields, so the derived aliases
 * never make two records differ. copy rebuilds a record with up to three values swapped in.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One compared period of the archive (a future window set against a recorded one at a spot:
 * period, spot, similarity, compared record, reason, hours, the future/history weather, the spot's
 * key/id/coordinates, matched record ids, hour slots and scores), built by
 * ItemParser.buildComparisonSummary under the name InterpretedForecastItem. The archive screens
 * read the same fields under their own names (timeRange/title/label for the period, similarity,
 * basis, recordId, hourCount, ...); those are kept as aliases of the parser's fields.
 */
public class SpotRecord {
    /**
     * Never null. timeRange, title, label, dateLabel, getTitle, getDateLabel and date all give
     * this value.
     */
    public final String futurePeriod;
    public final String spotName;
    /**
     * Stored as passed, with no range check; similarity mirrors it.
     */
    public final int similarityPercent;
    public final String comparedRecord;
    public final String reason;
    /**
     * Unlike most text fields, this may be null. recordId and subtitle mirror it, and copy can
     * replace it.
     */
    public final String matchedRecordId;
    public final String result;
    public final int periodHours;
    /**
     * May be null; detailLevel mirrors it.
     */
    public final String recommendationLevel;
    /**
     * Never null (empty when none was passed); conflictState mirrors it.
     */
    public final String recommendationType;
    public final String futureLabel;
    /**
     * Never null; fallbackTitle mirrors it.
     */
    public final String historyPeriod;
    /**
     * This and the nine future/history weather fields after it, through historyRain, are kept as
     * passed and may be null.
     */
    public final String futureWeatherText;
    public final String historyWeatherText;
    public final String futureTemperature;
    public final String historyTemperature;
    public final String futurePressure;
    public final String historyPressure;
    public final String futureWind;
    public final String historyWind;
    public final String futureRain;
    public final String historyRain;
    /**
     * Never null. displayName falls back to this key and then to spotId, and copy can replace
     * both.
     */
    public final String spotKey;
    public final String spotId;
    /**
     * Boxed, so a missing coordinate stays null; spotLat and spotLng mirror these two.
     */
    public final Double spotLatitude;
    public final Double spotLongitude;
    /**
     * A raw list with no fixed element type, and never null; keywords mirrors it.
     */
    public final List matchedRecordIds;
    public final String signalType;
    /**
     * historySlots and futureSlots are never null. firstHours holds the history slots and
     * secondHours the future ones.
     */
    public final List historySlots;
    public final List futureSlots;
    public final String area;
    /**
     * May be null; similarityData mirrors it. similarityPercent is a separate int and is not
     * derived from it.
     */
    public final Double rawSimilarity;
    /**
     * Never null. Both cacheKey and id mirror this key, not spotId.
     */
    public final String key;
    public final String mode;
    public final String rainfallUnit;
    public final List linkedSpotKeys;
    public final List hourlyScores;

    /**
     * Every field from here on is set once from a primary field above, and none of them is part of
     * equals, hashCode or toString.
     */
    public final String timeRange;
    public final String title;
    public final String label;
    public final String dateLabel;
    public final String fallbackTitle;
    public final String subtitle;
    public final String name;
    public final String displayName;
    public final int similarity;
    public final String basis;
    public final String recordId;
    /**
     * hourCount and hours both equal periodHours.
     */
    public final int hourCount;
    public final int hours;
    public final String detailLevel;
    public final String conflictState;
    /**
     * matchMode and methodLabel both equal signalType, so neither is ever null.
     */
    public final String matchMode;
    public final String methodLabel;
    /**
     * privateSpotId and sourceId both equal spotId.
     */
    public final String privateSpotId;
    public final String sourceId;
    public final Double spotLat;
    public final Double spotLng;
    public final List keywords;
    public final List firstHours;
    public final List secondHours;
    public final Double similarityData;
    public final String cacheKey;
    public final String id;

    public SpotRecord(String futurePeriod, String spotName, int similarityPercent, String comparedRecord, String reason, String matchedRecordId, String result, int periodHours, String recommendationLevel, String recommendationType, String futureLabel, String historyPeriod, String futureWeatherText, String historyWeatherText, String futureTemperature, String historyTemperature, String futurePressure, String historyPressure, String futureWind, String historyWind, String futureRain, String historyRain, String spotKey, String spotId, Double spotLatitude, Double spotLongitude, List matchedRecordIds, String signalType, List historySlots, List futureSlots, String area, Double rawSimilarity, String key, String mode, String rainfallUnit, List linkedSpotKeys, List hourlyScores) {
        // Null text becomes empty text in ten parameters: futurePeriod, spotName, comparedRecord,
        // reason, recommendationType, historyPeriod, spotKey, spotId, signalType and key. A null
        // list becomes an empty list in the five list parameters. Every other reference parameter
        // keeps its null.
        this.futurePeriod = futurePeriod != null ? futurePeriod : "";
        this.spotName = spotName != null ? spotName : "";
        this.similarityPercent = similarityPercent;
        this.comparedRecord = comparedRecord != null ? comparedRecord : "";
        this.reason = reason != null ? reason : "";
        this.matchedRecordId = matchedRecordId;
        this.result = result;
        this.periodHours = periodHours;
        this.recommendationLevel = recommendationLevel;
        this.recommendationType = recommendationType != null ? recommendationType : "";
        this.futureLabel = futureLabel;
        this.historyPeriod = historyPeriod != null ? historyPeriod : "";
        this.futureWeatherText = futureWeatherText;
        this.historyWeatherText = historyWeatherText;
        this.futureTemperature = futureTemperature;
        this.historyTemperature = historyTemperature;
        this.futurePressure = futurePressure;
        this.historyPressure = historyPressure;
        this.futureWind = futureWind;
        this.historyWind = historyWind;
        this.futureRain = futureRain;
        this.historyRain = historyRain;
        this.spotKey = spotKey != null ? spotKey : "";
        this.spotId = spotId != null ? spotId : "";
        this.spotLatitude = spotLatitude;
        this.spotLongitude = spotLongitude;
        this.matchedRecordIds = matchedRecordIds != null ? matchedRecordIds : Collections.emptyList();
        this.signalType = signalType != null ? signalType : "";
        this.historySlots = historySlots != null ? historySlots : Collections.emptyList();
        this.futureSlots = futureSlots != null ? futureSlots : Collections.emptyList();
        this.area = area;
        this.rawSimilarity = rawSimilarity;
        this.key = key != null ? key : "";
        this.mode = mode;
        this.rainfallUnit = rainfallUnit;
        this.linkedSpotKeys = linkedSpotKeys != null ? linkedSpotKeys : Collections.emptyList();
        this.hourlyScores = hourlyScores != null ? hourlyScores : Collections.emptyList();
        // The aliases read the this.* fields rather than the parameters, so an alias of a
        // normalized field is empty rather than null.
        this.timeRange = this.futurePeriod;
        this.title = this.futurePeriod;
        this.label = this.futurePeriod;
        this.dateLabel = this.futurePeriod;
        this.fallbackTitle = this.historyPeriod;
        // subtitle takes the record id, not a period, and may be null.
        this.subtitle = this.matchedRecordId;
        this.name = this.spotName;
        this.displayName = this.spotName;
        this.similarity = this.similarityPercent;
        this.basis = this.comparedRecord;
        this.recordId = this.matchedRecordId;
        this.hourCount = this.periodHours;
        this.hours = this.periodHours;
        this.detailLevel = this.recommendationLevel;
        this.conflictState = this.recommendationType;
        this.matchMode = this.signalType;
        this.methodLabel = this.signalType;
        this.privateSpotId = this.spotId;
        this.sourceId = this.spotId;
        this.spotLat = this.spotLatitude;
        this.spotLng = this.spotLongitude;
        this.keywords = this.matchedRecordIds;
        this.firstHours = this.historySlots;
        this.secondHours = this.futureSlots;
        this.similarityData = this.rawSimilarity;
        this.cacheKey = this.key;
        this.id = this.key;
    }

    /**
     * copy with defaults over the record id, spot key and spot id (a set bit of mask keeps the old
     * value: bit 5 the record id, bits 22 and 23 the key and id); mask2 covers fields 33-37, which
     * this copy never replaces.
     */
    public static SpotRecord copy(SpotRecord s, String recordId, String spotKey, String spotId, int mask, int mask2) {
        // Every field of s passes through except the three the mask leaves open. With mask 0, the
        // record id, spot key and spot id all come from the arguments; with mask (1 << 5), the old
        // record id is kept while the key and id are still replaced. Because the constructor runs
        // again, a null spotKey or spotId argument becomes empty text, while a null recordId stays
        // null.
        return new SpotRecord(s.futurePeriod,
                s.spotName,
                s.similarityPercent,
                s.comparedRecord,
                s.reason,
                (mask & (1 << 5)) != 0 ? s.matchedRecordId : recordId,
                s.result,
                s.periodHours,
                s.recommendationLevel,
                s.recommendationType,
                s.futureLabel,
                s.historyPeriod,
                s.futureWeatherText,
                s.historyWeatherText,
                s.futureTemperature,
                s.historyTemperature,
                s.futurePressure,
                s.historyPressure,
                s.futureWind,
                s.historyWind,
                s.futureRain,
                s.historyRain,
                (mask & (1 << 22)) != 0 ? s.spotKey : spotKey,
                (mask & (1 << 23)) != 0 ? s.spotId : spotId,
                s.spotLatitude,
                s.spotLongitude,
                s.matchedRecordIds,
                s.signalType,
                s.historySlots,
                s.futureSlots,
                s.area,
                s.rawSimilarity,
                s.key,
                s.mode,
                s.rainfallUnit,
                s.linkedSpotKeys,
                s.hourlyScores);
    }

    /**
     * Same value as the title field and as getDateLabel.
     */
    public final String getTitle() {
        return this.futurePeriod;
    }

    public final String getDateLabel() {
        return this.futurePeriod;
    }

    /** The period's date and hours ("2026-07-07 06:00-08:00"), as ArchiveScreens.formatDateLabel shows them. */
    public final String date() {
        return this.futurePeriod;
    }

    /** The spot's shown name; a blank name falls back to the key, then to the id. */
    public final String displayName() {
        // The blank test trims, but the name returned keeps its spaces. For example, name "  "
        // with key "k1" gives "k1"; when both are blank, the id is returned even if it is empty.
        if (!this.spotName.trim().isEmpty()) {
            return this.spotName;
        }
        return !this.spotKey.trim().isEmpty() ? this.spotKey : this.spotId;
    }

    /**
     * Compares all 37 constructor fields with Objects.equals: lists compare element by element,
     * and the boxed coordinates compare with Double.equals. The aliases need no check because they
     * follow from these fields.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpotRecord)) {
            return false;
        }
        SpotRecord o = (SpotRecord) object;
        return Objects.equals(this.futurePeriod, o.futurePeriod) && Objects.equals(this.spotName, o.spotName) && this.similarityPercent == o.similarityPercent && Objects.equals(this.comparedRecord, o.comparedRecord) && Objects.equals(this.reason, o.reason) && Objects.equals(this.matchedRecordId, o.matchedRecordId) && Objects.equals(this.result, o.result) && this.periodHours == o.periodHours && Objects.equals(this.recommendationLevel, o.recommendationLevel) && Objects.equals(this.recommendationType, o.recommendationType) && Objects.equals(this.futureLabel, o.futureLabel) && Objects.equals(this.historyPeriod, o.historyPeriod) && Objects.equals(this.futureWeatherText, o.futureWeatherText) && Objects.equals(this.historyWeatherText, o.historyWeatherText) && Objects.equals(this.futureTemperature, o.futureTemperature) && Objects.equals(this.historyTemperature, o.historyTemperature) && Objects.equals(this.futurePressure, o.futurePressure) && Objects.equals(this.historyPressure, o.historyPressure) && Objects.equals(this.futureWind, o.futureWind) && Objects.equals(this.historyWind, o.historyWind) && Objects.equals(this.futureRain, o.futureRain) && Objects.equals(this.historyRain, o.historyRain) && Objects.equals(this.spotKey, o.spotKey) && Objects.equals(this.spotId, o.spotId) && Objects.equals(this.spotLatitude, o.spotLatitude) && Objects.equals(this.spotLongitude, o.spotLongitude) && Objects.equals(this.matchedRecordIds, o.matchedRecordIds) && Objects.equals(this.signalType, o.signalType) && Objects.equals(this.historySlots, o.historySlots) && Objects.equals(this.futureSlots, o.futureSlots) && Objects.equals(this.area, o.area) && Objects.equals(this.rawSimilarity, o.rawSimilarity) && Objects.equals(this.key, o.key) && Objects.equals(this.mode, o.mode) && Objects.equals(this.rainfallUnit, o.rainfallUnit) && Objects.equals(this.linkedSpotKeys, o.linkedSpotKeys) && Objects.equals(this.hourlyScores, o.hourlyScores);
    }

    /**
     * Hashes the same 37 fields that equals compares, so equal records get equal hashes.
     */
    public int hashCode() {
        return Objects.hash(this.futurePeriod, this.spotName, this.similarityPercent, this.comparedRecord, this.reason, this.matchedRecordId, this.result, this.periodHours, this.recommendationLevel, this.recommendationType, this.futureLabel, this.historyPeriod, this.futureWeatherText, this.historyWeatherText, this.futureTemperature, this.historyTemperature, this.futurePressure, this.historyPressure, this.futureWind, this.historyWind, this.futureRain, this.historyRain, this.spotKey, this.spotId, this.spotLatitude, this.spotLongitude, this.matchedRecordIds, this.signalType, this.historySlots, this.futureSlots, this.area, this.rawSimilarity, this.key, this.mode, this.rainfallUnit, this.linkedSpotKeys, this.hourlyScores);
    }

    /**
     * Shows only five fields, so two records that differ elsewhere can print the same text.
     */
    public String toString() {
        return "SpotRecord(period=" + this.futurePeriod + ", spot=" + this.spotName + ", similarity=" + this.similarityPercent
                + ", record=" + this.matchedRecordId + ", reason=" + this.reason + ")";
    }
}
