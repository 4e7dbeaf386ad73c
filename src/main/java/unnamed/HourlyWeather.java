/*
 * Holds one hour of a forecast's hourly list as nine server strings, with value equality, hashing
 * and a readable form. The constructor stores every value exactly as passed, nulls included.
 * equals and hashCode use null-tolerant helpers, so an hour with missing values can still be
 * compared, hashed and printed without failing.
 */
package unnamed;

import java.util.Objects;

/**
 * One hour of a forecast's hourly list (WeatherForecast.hourly), as the weather panel shows it: the time,
 * a title, the weather code, temperature (°), pressure (hPa), wind direction and level, humidity (%) and
 * rainfall (mm), all as the server sent them.
 */
public final class HourlyWeather {
    public final String time;
    public final String title;
    public final String weatherCode;
    public final String temperature;
    public final String pressure;
    public final String windDirection;
    public final String windLevel;
    public final String humidity;
    public final String rainfall;

    public HourlyWeather(String time, String title, String weatherCode, String temperature, String pressure,
            String windDirection, String windLevel, String humidity, String rainfall) {
        this.time = time;
        this.title = title;
        this.weatherCode = weatherCode;
        this.temperature = temperature;
        this.pressure = pressure;
        this.windDirection = windDirection;
        this.windLevel = windLevel;
        this.humidity = humidity;
        this.rainfall = rainfall;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HourlyWeather)) {
            return false;
        }
        HourlyWeather o = (HourlyWeather) object;
        // Objects.equals compares each field, so two nulls count as equal and a null never throws.
        // Values are compared as text, not as numbers: rainfall "0.0" and "0" make two hours
        // unequal.
        return Objects.equals(time, o.time) && Objects.equals(title, o.title) && Objects.equals(weatherCode, o.weatherCode)
                && Objects.equals(temperature, o.temperature) && Objects.equals(pressure, o.pressure)
                && Objects.equals(windDirection, o.windDirection) && Objects.equals(windLevel, o.windLevel)
                && Objects.equals(humidity, o.humidity) && Objects.equals(rainfall, o.rainfall);
    }

    public final int hashCode() {
        // Uses the same nine fields as equals, so equal hours hash alike; Objects.hash treats a
        // null field as 0 for that position.
        return Objects.hash(time, title, weatherCode, temperature, pressure, windDirection, windLevel, humidity, rainfall);
    }

    public final String toString() {
        return "HourlyWeather(time=" + time + ", title=" + title + ", weatherCode=" + weatherCode + ", temperature="
                + temperature + ", pressure=" + pressure + ", windDirection=" + windDirection + ", windLevel="
                + windLevel + ", humidity=" + humidity + ", rainfall=" + rainfall + ")";
    }
}
