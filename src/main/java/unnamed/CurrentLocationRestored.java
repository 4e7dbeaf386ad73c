/*
 * Immutable ApplyResult value that carries a restored weather location with its mode, a notice
 * text and two boolean flags; equals, hashCode and toString each cover all five fields.
 */
package unnamed;

public final class CurrentLocationRestored implements ApplyResult {
    public final WeatherLocation location;
    public final LocationMode locationMode;
    public final String notice;
    public final boolean shouldReload;
    public final boolean preserveDashboard;

    public CurrentLocationRestored(WeatherLocation location, LocationMode locationMode, String notice, boolean shouldReload,
            boolean preserveDashboard) {
        this.location = location;
        this.locationMode = locationMode;
        this.notice = notice;
        this.shouldReload = shouldReload;
        this.preserveDashboard = preserveDashboard;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CurrentLocationRestored) {
                CurrentLocationRestored other = (CurrentLocationRestored) o;
                // location goes through l81.q, locationMode is compared by reference, and notice
                // is dereferenced, so equals needs a non-null notice on this side.
                if (l81.q(location, other.location) && locationMode == other.locationMode && notice.equals(other.notice)
                        && shouldReload == other.shouldReload && preserveDashboard == other.preserveDashboard) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiply by 31, and the booleans add 1231 for true and
        // 1237 for false, the same values Boolean.hashCode uses; location and locationMode must be
        // non-null here.
        int result = location.hashCode() * 31;
        return (ui3.g((locationMode.hashCode() + result) * 31, 31, notice) + (shouldReload ? 1231 : 1237)) * 31
                + (preserveDashboard ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CurrentLocationRestored(location=" + location + ", locationMode=" + locationMode + ", notice=" + notice
                + ", shouldReload=" + shouldReload + ", preserveDashboard=" + preserveDashboard + ")";
    }
}
