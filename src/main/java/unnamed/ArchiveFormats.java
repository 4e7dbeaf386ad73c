package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The texts of the archive's weather comparison table (ArchiveHistoryContent): the rows, each a
 * label and the formatter of one hourly weather value (RawItem), and the period heading of a column.
 * The rows follow the weather archive's columns (WeatherArchive.COLUMNS).
 */
public final class ArchiveFormats {
    /** TimedItem(label, Callback formatting a RawItem). */
    public static final List ROWS = Arrays.asList(
            row("时间", item -> item.text),
            row("天气", item -> item.weatherText),
            row("气温 °C", item -> item.temperature),
            row("气压 hPa", item -> item.pressure),
            row("风向", item -> WeatherFormat.formatWindDirection(item.windDirection)),
            row("风力 级", item -> item.windSpeed),
            row("降雨 mm", item -> item.rainfall),
            row("湿度 %", item -> item.humidity),
            row("云量 %", item -> item.cloud));

    private ArchiveFormats() {
    }

    private interface Reader {
        String read(RawItem item);
    }

    private static TimedItem row(String label, Reader reader) {
        Callback format = item -> {
            String value = reader.read((RawItem) item);
            return value == null || value.trim().isEmpty() ? "--" : value.trim();
        };
        return new TimedItem(label, format);
    }

    /** A column's period heading: the period text trimmed ("--" when blank). */
    public static String formatWindow(Object window) {
        String text = window != null ? window.toString().trim() : "";
        return text.isEmpty() ? "--" : text;
    }
}
