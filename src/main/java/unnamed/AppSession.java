package unnamed;

// ctor arg of NotificationBuilder kind 14 (app session)
public final class AppSession {
}
