/*
 * Wraps a weather snapshot as a user event asking the archive to record a catch moment; two events
 * are equal exactly when their snapshots are equal.
 */
package unnamed;

import java.util.Objects;

/**
 * Weather → Archive: record the catch moment with this weather snapshot.
 */
public class WeatherArchiveEvent implements UserEvent {
    public final WeatherArchiveSnapshot weather;

    public WeatherArchiveEvent(WeatherArchiveSnapshot weather) {
        this.weather = weather;
    }

    /**
     * Objects.equals and Objects.hashCode accept a null snapshot: two events with null snapshots
     * are equal and hash to 0.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof WeatherArchiveEvent && Objects.equals(this.weather, ((WeatherArchiveEvent) object).weather);
    }

    public int hashCode() {
        return Objects.hashCode(this.weather);
    }

    public String toString() {
        return "WeatherArchiveEvent(weather=" + this.weather + ")";
    }
}
