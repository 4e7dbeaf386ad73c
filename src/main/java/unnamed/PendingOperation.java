package unnamed;

// push pending operation (RegisterToken/PermissionBinding)
public interface PendingOperation {
    Object getSession();
}
