package unnamed;

// app Android push platform port (PelrilinApp.androidPushPlatformPort)
public final class NotificationController {
}
