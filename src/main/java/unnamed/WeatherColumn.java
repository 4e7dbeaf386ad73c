package unnamed;

/** A column of the hourly weather table of an archive record: its heading and the value it reads. */
public final class WeatherColumn {
    public final String label;
    public final ColumnValueReader reader;

    public WeatherColumn(String label, ColumnValueReader reader) {
        this.label = label;
        this.reader = reader;
    }

    /** The cell of this column for one hourly row ("--" when the row has none). */
    public final String valueOf(Object row) {
        Object value = this.reader.invoke(row);
        return value == null || value.toString().isEmpty() ? "--" : value.toString();
    }

    public final String toString() {
        return "WeatherColumn(" + this.label + ")";
    }
}
