package unnamed;

// app auth session/token store (PelrilinApp.authSession)
public final class AuthSession {
}
