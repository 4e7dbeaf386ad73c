package unnamed;

// notification permission/settings info
public final class PermissionInfo {
    public boolean enabled;
    public Object permission;
    public Object location;
}
