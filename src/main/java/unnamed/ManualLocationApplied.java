/*
 * Result of applying a manually chosen weather location, carrying that location and an optional
 * notice; equality and hashing use both.
 */
package unnamed;

public final class ManualLocationApplied implements ApplyResult {
    public final WeatherLocation location;
    public final String notice;

    public ManualLocationApplied(WeatherLocation weatherLocation, String notice) {
        // The getClass() call throws NullPointerException for a null location, so location is
        // never null, while notice may be null.
        weatherLocation.getClass();
        this.location = weatherLocation;
        this.notice = notice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualLocationApplied)) {
            return false;
        }
        ManualLocationApplied manualLocationApplied = (ManualLocationApplied) obj;
        return Intrinsics.areEqual(this.location, manualLocationApplied.location) && Intrinsics.areEqual(this.notice, manualLocationApplied.notice);
    }

    public final int hashCode() {
        int hashCode = this.location.hashCode() * 31;
        String str = this.notice;
        // A null notice adds 0, so equal locations with null notices hash alike.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ManualLocationApplied(location=" + this.location + ", notice=" + this.notice + ")";
    }
}
