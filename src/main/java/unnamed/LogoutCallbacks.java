package unnamed;

/** The callbacks of the sign-out flow (MultiCaseTask hands them to LogoutTask): told once this device signed out. */
public interface LogoutCallbacks {
    void onLoggedOut();
}
