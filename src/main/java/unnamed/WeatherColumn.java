package unnamed;

/** A column of the hourly weather table of an archive record: its heading and the value it reads. */
public final class WeatherColumn {
    public final String label;
    public final ColumnValueReader reader;

    public WeatherColumn(String label, ColumnValueReader reader) {
        this.label = label;
        this.reader = reader;
    }

    public final String toString() {
        return "WeatherColumn(" + this.label + ")";
    }
}
