/*
 * Gives SpotRecord a second type name with the same field list and no state or behaviour of its
 * own. The one constructor takes thirty-seven values and hands every one, in the same order, to
 * the SpotRecord constructor. Code that builds a compared period under this name therefore gets an
 * object that reads exactly like the SpotRecord built from those arguments.
 */
package unnamed;

import java.util.List;

/** The compared period under the name ItemParser.buildComparisonSummary builds it by; see SpotRecord. */
public final class InterpretedForecastItem extends SpotRecord {
    /**
     * The coordinates and rawSimilarity are boxed Double, so they may be null; the List parameters
     * are raw and carry no element type.
     */
    public InterpretedForecastItem(String futurePeriod, String spotName, int similarityPercent, String comparedRecord, String reason, String matchedRecordId, String result, int periodHours, String recommendationLevel, String recommendationType, String futureLabel, String historyPeriod, String futureWeatherText, String historyWeatherText, String futureTemperature, String historyTemperature, String futurePressure, String historyPressure, String futureWind, String historyWind, String futureRain, String historyRain, String spotKey, String spotId, Double spotLatitude, Double spotLongitude, List matchedRecordIds, String signalType, List historySlots, List futureSlots, String area, Double rawSimilarity, String key, String mode, String rainfallUnit, List linkedSpotKeys, List hourlyScores) {
        // The order must match SpotRecord's constructor exactly: many neighbouring parameters are
        // Strings, such as each future value beside its history value, so a swap would still
        // compile while mixing the two periods.
        super(futurePeriod, spotName, similarityPercent, comparedRecord, reason, matchedRecordId, result, periodHours, recommendationLevel, recommendationType, futureLabel, historyPeriod, futureWeatherText, historyWeatherText, futureTemperature, historyTemperature, futurePressure, historyPressure, futureWind, historyWind, futureRain, historyRain, spotKey, spotId, spotLatitude, spotLongitude, matchedRecordIds, signalType, historySlots, futureSlots, area, rawSimilarity, key, mode, rainfallUnit, linkedSpotKeys, hourlyScores);
    }
}
