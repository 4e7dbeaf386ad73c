package unnamed;

/**
 * Reads one column of an hourly weather row (a RawItem of a record, or a WeatherHour), chosen by
 * kind: 10 time, 11 weather, 12 temperature, 13 pressure, 5 wind direction, 6 wind force, 7 rain,
 * 8 humidity, 9 cloud. A reading the row does not have is null.
 */
public final class ColumnValueReader implements FunctionClass1 {
    public final int kind;

    public ColumnValueReader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        if (row instanceof RawItem) {
            RawItem item = (RawItem) row;
            switch (this.kind) {
                case 10:
                    return item.text;
                case 11:
                    return item.weatherText;
                case 12:
                    return item.temperature;
                case 13:
                    return item.pressure;
                case 5:
                    return item.windDirection;
                case 6:
                    return item.windSpeed;
                case 7:
                    return item.rainfall;
                case 8:
                    return item.humidity;
                default:
                    return item.cloud;
            }
        }
        if (row instanceof WeatherHour) {
            WeatherHour hour = (WeatherHour) row;
            switch (this.kind) {
                case 10:
                    return hour.getTime();
                case 11:
                    return hour.getCondition();
                case 12:
                    return number(hour.getTemperature());
                case 13:
                    return number(hour.getPressure());
                case 5:
                    return hour.getWindDirection();
                case 6:
                    return number(hour.getWindSpeed());
                case 7:
                    return number(hour.getPrecipitation());
                case 8:
                    return number(hour.getHumidity());
                default:
                    return number(hour.getCloud());
            }
        }
        return null;
    }

    /** 12.0 as "12", 0.4 as "0.4", null stays null. */
    static String number(Double value) {
        if (value == null) {
            return null;
        }
        double v = value;
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }
}
