package unnamed;

/** The navigator the profile dashboard is opened with (MultiCaseTask). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface ScreenNavigator {
}
