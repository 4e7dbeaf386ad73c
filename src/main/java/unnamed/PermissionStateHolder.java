package unnamed;

// permission state holder (SwitchTask)
public final class PermissionStateHolder {
}
