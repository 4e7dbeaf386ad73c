/*
 * Immutable row with value equality: equals compares all nine fields and hashCode hashes the same
 * nine, so equal rows always hash alike. Only the time is normalized; every other field keeps null
 * as its unknown value.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of the hourly forecast table (WeatherSection.rowCells): the hour's time (ISO date-time or
 * clock text), weather text, and its numeric values (null when unknown): temperature (℃), pressure
 * (hPa), wind direction text, wind force (级), humidity, cloud cover (%) and precipitation (mm).
 */
public final class ForecastHour {
    public final String time;
    public final String weather;
    public final Double temperature;
    public final Double pressure;
    public final String windDirection;
    public final Double windForce;
    public final Double humidity;
    public final Double cloudCover;
    public final Double precipitation;

    public ForecastHour(String time, String weather, Double temperature, Double pressure, String windDirection,
            Double windForce, Double humidity, Double cloudCover, Double precipitation) {
        // A null time becomes "", so time is never null and equals may call time.equals on it
        // directly; the other fields keep null and are compared through Objects.equals.
        this.time = time != null ? time : "";
        this.weather = weather;
        this.temperature = temperature;
        this.pressure = pressure;
        this.windDirection = windDirection;
        this.windForce = windForce;
        this.humidity = humidity;
        this.cloudCover = cloudCover;
        this.precipitation = precipitation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastHour)) {
            return false;
        }
        ForecastHour o = (ForecastHour) other;
        // The numeric values compare through Double.equals, so 0.0 and -0.0 count as different
        // while NaN equals NaN.
        return time.equals(o.time) && Objects.equals(weather, o.weather)
                && Objects.equals(temperature, o.temperature) && Objects.equals(pressure, o.pressure)
                && Objects.equals(windDirection, o.windDirection) && Objects.equals(windForce, o.windForce)
                && Objects.equals(humidity, o.humidity) && Objects.equals(cloudCover, o.cloudCover)
                && Objects.equals(precipitation, o.precipitation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(time, weather, temperature, pressure, windDirection, windForce, humidity, cloudCover,
                precipitation);
    }

    /**
     * Only the time and the weather are printed; the seven other values are left out.
     */
    @Override
    public String toString() {
        return "ForecastHour(time=" + time + ", weather=" + weather + ")";
    }
}
