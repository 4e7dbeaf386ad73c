package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The cells of one hour in the public seed record's weather table (ComposeUiHelpers.WeatherDetailsScreen), in the
 * order of the table's header: time, weather, temperature, pressure, wind direction, wind level, humidity, cloud
 * and precipitation. A missing value shows "--".
 */
public final class PublicSeedMap {
    private PublicSeedMap() {
    }

    public static List<String> toCells(FishingWeatherHour hour) {
        List<String> cells = new ArrayList<>(9);
        cells.add(clock(hour.time));
        cells.add(text(hour.weatherText));
        cells.add(number(hour.temperature, "°C"));
        cells.add(number(hour.pressure, "hPa"));
        cells.add(text(hour.windDirection));
        cells.add(number(hour.windLevel, "级"));
        cells.add(number(hour.humidity, "%"));
        cells.add(number(hour.cloud, "%"));
        cells.add(number(hour.precipitation, "mm"));
        return cells;
    }

    /** "yyyy-MM-dd HH:mm[:ss]" gives "HH:mm"; any other form is shown as it is. */
    private static String clock(String time) {
        if (time == null || time.isEmpty()) {
            return "--";
        }
        if (time.length() >= 16 && (time.charAt(10) == ' ' || time.charAt(10) == 'T')) {
            return time.substring(11, 16);
        }
        return time;
    }

    private static String text(String value) {
        return value == null || value.trim().isEmpty() ? "--" : value;
    }

    private static String number(Double value, String unit) {
        if (value == null || value.isNaN() || value.isInfinite()) {
            return "--";
        }
        double v = value;
        String n = v == Math.rint(v) ? String.valueOf((long) v) : String.format(Locale.ROOT, "%.1f", v);
        return n + unit;
    }
}
