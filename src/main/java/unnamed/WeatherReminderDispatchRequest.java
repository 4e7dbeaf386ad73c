/*
 * Immutable value object grouping a weather load request, a location mode and the session
 * credentials for one reminder dispatch. Equality and hashing go field by field.
 */
package unnamed;

public final class WeatherReminderDispatchRequest {
    public final WeatherLoadRequest loadRequest;
    public final LocationMode locationMode;
    public final Credentials session;

    public WeatherReminderDispatchRequest(WeatherLoadRequest loadRequest, LocationMode locationMode, Credentials session) {
        this.loadRequest = loadRequest;
        this.locationMode = locationMode;
        this.session = session;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherReminderDispatchRequest)) {
            return false;
        }
        WeatherReminderDispatchRequest other = (WeatherReminderDispatchRequest) o;
        if (!ObjectUtils.areEqual(this.loadRequest, other.loadRequest)) {
            return false;
        }
        // The location mode is compared by reference.
        if (this.locationMode != other.locationMode) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.session, other.session)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over all three fields, so none of them may be null
        // when hashed. equals, by contrast, tolerates nulls through ObjectUtils.
        int hash = this.loadRequest.hashCode() * 31;
        int hash1 = (this.locationMode.hashCode() + hash) * 31;
        return this.session.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "WeatherProvinceReminderDispatchRequest(loadRequest=" + this.loadRequest + ", locationMode=" + this.locationMode + ", session=" + this.session + ")";
    }
}
