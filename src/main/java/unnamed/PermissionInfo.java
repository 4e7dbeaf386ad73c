package unnamed;

import java.util.Objects;

/**
 * A reminder change: switch on or off, the notification permission it was asked under and the
 * location it carries (enabling needs a granted permission and a location).
 */
public final class PermissionInfo {
    public final boolean enabled;
    public final PermissionStatus permission;
    public final Object location;

    public PermissionInfo(boolean enabled, PermissionStatus permission, Object location) {
        this.enabled = enabled;
        this.permission = permission;
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionInfo)) {
            return false;
        }
        PermissionInfo o = (PermissionInfo) other;
        return enabled == o.enabled && permission == o.permission && Objects.equals(location, o.location);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, permission, location);
    }

    @Override
    public String toString() {
        return "PermissionInfo(enabled=" + enabled + ", permission=" + permission + ", location=" + location + ")";
    }
}
