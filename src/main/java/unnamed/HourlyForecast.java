/*
 * Holds one hour of archived weather as nine strings, with value equality, hashing and a readable
 * form over all nine. The ten-argument constructor turns each null into "" and hands the values to
 * the nine-argument one, which stores them as given. equals calls String.equals on this object's
 * fields, so those fields must be non-null, as that constructor ensures.
 */
package unnamed;

import java.util.Objects;

/**
 * One hour of the weather around a compared archive period (ArchiveResponseParser.parseHourly): the
 * hour label ("0".."23") and the hour's weather values as the server wrote them.
 */
public final class HourlyForecast {
    public final String hour;
    public final String weather;
    public final String temperature;
    public final String pressure;
    public final String windDirection;
    public final String windPower;
    public final String humidity;
    public final String cloud;
    public final String rain;

    public HourlyForecast(String hour, String weather, String temperature, String pressure, String windDirection,
            String windPower, String humidity, String cloud, String rain) {
        this.hour = hour;
        this.weather = weather;
        this.temperature = temperature;
        this.pressure = pressure;
        this.windDirection = windDirection;
        this.windPower = windPower;
        this.humidity = humidity;
        this.cloud = cloud;
        this.rain = rain;
    }

    /** The parser's call with its Kotlin default mask; every value is given, so each is kept (null becomes ""). */
    public HourlyForecast(String hour, String weather, String temperature, String pressure, String windDirection,
            String windPower, String humidity, String cloud, String rain, int mask) {
        // Each value goes through orEmpty before delegating, and the int mask is never read; for
        // example, a null rain with any mask gives rain "" while the other eight values stay as
        // passed.
        this(orEmpty(hour), orEmpty(weather), orEmpty(temperature), orEmpty(pressure), orEmpty(windDirection),
                orEmpty(windPower), orEmpty(humidity), orEmpty(cloud), orEmpty(rain));
    }

    /**
     * Returns the value itself unless it is null, in which case it returns ""; no trimming or
     * other change is made.
     */
    private static String orEmpty(String value) {
        return value != null ? value : "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HourlyForecast)) {
            return false;
        }
        HourlyForecast o = (HourlyForecast) other;
        // Compares all nine fields as text, so two hours that differ only in cloud ("3" against
        // "") are unequal; a null field in this object would throw here, while a null field in the
        // other object just gives false.
        return hour.equals(o.hour) && weather.equals(o.weather) && temperature.equals(o.temperature)
                && pressure.equals(o.pressure) && windDirection.equals(o.windDirection) && windPower.equals(o.windPower)
                && humidity.equals(o.humidity) && cloud.equals(o.cloud) && rain.equals(o.rain);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal forecasts always hash alike;
        // Objects.hash accepts null fields.
        return Objects.hash(hour, weather, temperature, pressure, windDirection, windPower, humidity, cloud, rain);
    }

    @Override
    public String toString() {
        return "HourlyForecast(hour=" + hour + ", weather=" + weather + ", temperature=" + temperature + ", pressure="
                + pressure + ", windDirection=" + windDirection + ", windPower=" + windPower + ", humidity=" + humidity
                + ", cloud=" + cloud + ", rain=" + rain + ")";
    }
}
