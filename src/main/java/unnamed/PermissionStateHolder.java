package unnamed;

// permission state holder (SwitchTask)
public final class PermissionStateHolder {
    public Object getPermissionLevel() {
        return null;
    }
}
