package unnamed;

import java.util.Objects;

/** A camera command for the map page: where to put the camera, and the command's revision (MapMarkersUpdate). */
public final class MapCommand {
    public final int revision;
    public final CameraState camera;

    public MapCommand(int revision, CameraState camera) {
        this.revision = revision;
        this.camera = camera;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapCommand)) return false;
        MapCommand that = (MapCommand) other;
        return revision == that.revision && Objects.equals(camera, that.camera);
    }

    @Override
    public int hashCode() {
        return revision * 31 + Objects.hashCode(camera);
    }

    @Override
    public String toString() {
        return "MapCommand(revision=" + revision + ", camera=" + camera + ")";
    }
}
