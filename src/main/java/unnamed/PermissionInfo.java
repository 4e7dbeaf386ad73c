package unnamed;

// notification permission/settings info
public final class PermissionInfo {
}
