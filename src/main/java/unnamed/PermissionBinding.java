package unnamed;

// push pending operation: permission binding for session
public final class PermissionBinding {
}
