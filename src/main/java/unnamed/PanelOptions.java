package unnamed;

/** The options of a callback panel (SwitchLambda hands them to CallbackPanels.panel). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface PanelOptions {
}
