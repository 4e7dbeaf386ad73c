package unnamed;

/**
 * Reads one column of an hourly weather row (a RawItem of a record or of a compared period), chosen by
 * kind: 10 time, 11 weather, 12 temperature, 13 pressure, 5 wind direction, 6 wind force, 7 rain,
 * 8 humidity, 9 cloud. The value is trimmed; one the row does not have reads "--".
 */
public final class ColumnValueReader implements Callback {
    public final int kind;

    public ColumnValueReader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        String value = null;
        if (row instanceof RawItem) {
            RawItem item = (RawItem) row;
            switch (this.kind) {
                case 10:
                    value = item.text;
                    break;
                case 11:
                    value = item.weatherText;
                    break;
                case 12:
                    value = item.temperature;
                    break;
                case 13:
                    value = item.pressure;
                    break;
                case 5:
                    value = WeatherFormat.formatWindDirection(item.windDirection);
                    break;
                case 6:
                    value = item.windSpeed;
                    break;
                case 7:
                    value = item.rainfall;
                    break;
                case 8:
                    value = item.humidity;
                    break;
                default:
                    value = item.cloud;
                    break;
            }
        }
        return value == null || value.trim().isEmpty() ? "--" : value.trim();
    }
}
