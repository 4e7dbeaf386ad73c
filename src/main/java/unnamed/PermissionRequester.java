package unnamed;

// requests notification permission (NotificationPermissionRequest)
public interface PermissionRequester {
}
