package unnamed;

import java.util.ArrayList;

/**
 * The hourly rows of a compared period (WeatherArchive.periodComparison): one TimedItem(recorded hour, future
 * hour) an hour, from HourValidation's recorded hours followed by the future ones, or null when the hourly
 * weather is incomplete;
 * and the key that resets the table's page when the record changes.
 */
public final class ArchivePeriods {
    private ArchivePeriods() {
    }

    public static ArrayList hourlyRows(SpotRecord spotRecord) {
        ArrayList hours = HourValidation.collectHourItems(spotRecord);
        if (hours == null) {
            return null;
        }
        ArrayList rows = new ArrayList();
        for (int i = 0; i < hours.size() / 2; i++) {
            rows.add(new TimedItem(hours.get(i), hours.get(hours.size() / 2 + i)));
        }
        return rows;
    }

    public static String rowsKey(SpotRecord spotRecord) {
        return HourValidation.buildKey(spotRecord);
    }
}
