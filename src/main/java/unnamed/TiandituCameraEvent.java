/*
 * Immutable value pairing a camera state with a flag marking whether the camera movement finished.
 * equals and hashCode compare and hash both fields, so equal events hash alike and can serve as
 * map keys.
 */
package unnamed;

public final class TiandituCameraEvent {
    public final boolean finished;
    public final CameraState camera;

    public TiandituCameraEvent(CameraState camera, boolean finished) {
        this.camera = camera;
        this.finished = finished;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TiandituCameraEvent)) return false;
            TiandituCameraEvent event = (TiandituCameraEvent) other;
            // Both equals and hashCode call methods on camera, so a null camera makes them throw
            // NullPointerException.
            if (!this.camera.equals(event.camera)) return false;
            if (this.finished != event.finished) return false;
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag adds Boolean's hash values; for example, a camera hash of 10 with finished true
        // gives 10*31+1231 = 1541.
        return this.camera.hashCode() * 31 + (this.finished ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TiandituCameraEvent(camera=");
        stringBuilder.append(this.camera);
        stringBuilder.append(", finished=");
        stringBuilder.append(this.finished);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
