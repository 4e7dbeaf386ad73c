package unnamed;

/**
 * The panel composable whose restart lambda is SwitchLambda kind 1: a node on the modifier that runs
 * its content; choosing in the panel goes to onSelect.
 */
public final class CallbackPanels {
    private CallbackPanels() {
    }

    public static void panel(Modifier2 modifier, Callback onSelect, PanelOptions options, PanelHandler handler, Icon2 content,
            Object composer, int changed, int defaults) {
        LayoutNode node = FoundationUi.open(composer, modifier);
        if (onSelect != null) {
            node.shown.put("onValueChange", onSelect);
        }
        FoundationUi.content(content, null, composer);
        FoundationUi.close(composer);
    }
}
