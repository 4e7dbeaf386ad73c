package unnamed;

/** The callbacks of the sign-out flow (MultiCaseTask hands them to LogoutTask). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface LogoutCallbacks {
}
