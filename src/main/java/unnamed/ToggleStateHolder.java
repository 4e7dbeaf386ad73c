package unnamed;

/** The form data of the weather panel, the on-site fix (LocationFix); present when the panel can be submitted (WeatherPanelContent). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface ToggleStateHolder {
}
