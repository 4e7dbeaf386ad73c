package unnamed;

/** The popup shell of the profile sheet (ActionDispatcher closes it through ProfileScreenActions). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface PopupShellContent {
}
