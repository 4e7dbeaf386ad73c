package unnamed;

/** The handler of a callback panel (SwitchLambda hands it to CallbackPanels.panel). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface PanelHandler {
}
