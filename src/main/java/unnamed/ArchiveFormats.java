package unnamed;

import java.util.List;

/**
 * The texts of the archive's weather comparison table (ArchiveHistoryContent): the rows (the weather
 * archive's columns, each a label and the reader of one hourly weather value), and the period heading of a column.
 */
public final class ArchiveFormats {
    /** TimedItem(label, Callback formatting a RawItem): the weather archive's columns. */
    public static final List ROWS = WeatherArchive.COLUMNS;

    private ArchiveFormats() {
    }

    /** A column's period heading: the period text trimmed ("--" when blank). */
    public static String formatWindow(Object window) {
        String text = window != null ? window.toString().trim() : "";
        return text.isEmpty() ? "--" : text;
    }
}
