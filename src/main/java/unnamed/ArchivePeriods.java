package unnamed;

import java.util.ArrayList;

/**
 * The hourly rows of a compared period (WeatherArchive.periodComparison), handed on to HourValidation:
 * the recorded hours followed by the similar future hours, or null when the hourly weather is incomplete;
 * and the key that resets the table's page when the record changes.
 */
public final class ArchivePeriods {
    private ArchivePeriods() {
    }

    public static ArrayList hourlyRows(SpotRecord spotRecord) {
        return HourValidation.collectHourItems(spotRecord);
    }

    public static String rowsKey(SpotRecord spotRecord) {
        return HourValidation.buildKey(spotRecord);
    }
}
