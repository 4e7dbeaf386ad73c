/*
 * Wraps one weather snapshot with value semantics: two prefills are equal, and hash alike, exactly
 * when their snapshots are equal by Objects.equals, where two null snapshots count as equal.
 */
package unnamed;

import java.util.Objects;

/** The weather-tab snapshot a new check-in form starts from (ArchiveRecordForm). */
public final class WeatherPrefill {
    public final WeatherArchiveSnapshot weather;

    public WeatherPrefill(WeatherArchiveSnapshot weather) {
        this.weather = weather;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WeatherPrefill && Objects.equals(weather, ((WeatherPrefill) other).weather);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(weather);
    }

    @Override
    public String toString() {
        return "WeatherPrefill(weather=" + weather + ")";
    }
}
