package unnamed;

/** The contribution screen's host for runtime permissions and data. */
public interface PermissionHost {
}
