package unnamed;

import java.util.Objects;

/**
 * The weather screen's resolution of one location signal (DefaultTitle.buildLocationState): the signal it
 * came from, the location to show (a copy of the fix under "当前位置"/"上次位置", or the pending
 * placeholder), its mode, the notice for the user, and whether a usable fresh fix arrived.
 */
public final class Resolution {
    public final LocationSignal signal;
    public final WeatherLocation location;
    public final LocationMode mode;
    public final String notice;
    public final boolean locationChanged;

    public Resolution(LocationSignal signal, WeatherLocation location, LocationMode mode, String notice,
            boolean locationChanged) {
        this.signal = signal;
        this.location = location;
        this.mode = mode;
        this.notice = notice;
        this.locationChanged = locationChanged;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resolution)) {
            return false;
        }
        Resolution o = (Resolution) obj;
        return Objects.equals(signal, o.signal) && Objects.equals(location, o.location)
                && mode == o.mode && Objects.equals(notice, o.notice) && locationChanged == o.locationChanged;
    }

    @Override
    public int hashCode() {
        return Objects.hash(signal, location, mode, notice, locationChanged);
    }

    @Override
    public String toString() {
        return "WeatherLocationResolution(location=" + location + ", mode=" + mode + ", notice=" + notice
                + ", hasFreshLocation=" + locationChanged + ")";
    }
}
