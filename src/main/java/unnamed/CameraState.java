/*
 * An immutable value for the web map camera, a centre coordinate and a zoom, with value equality,
 * hashing and a readable string form.
 */
package unnamed;

import java.util.Objects;

/** The web map's camera: its centre and zoom (from the page's cameraChanged, or set by the app). */
public final class CameraState {
    public final MapCoordinate center;
    public final float zoom;

    public CameraState(MapCoordinate center, float zoom) {
        // getClass() throws on a null centre, so equals and hashCode can always dereference it.
        center.getClass();
        this.center = center;
        this.zoom = zoom;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CameraState)) {
            return false;
        }
        CameraState o = (CameraState) object;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return this.center.equals(o.center) && Float.compare(this.zoom, o.zoom) == 0;
    }

    public final int hashCode() {
        return this.center.hashCode() * 31 + Float.hashCode(this.zoom);
    }

    public final String toString() {
        return "CameraState(center=" + this.center + ", zoom=" + this.zoom + ")";
    }
}
