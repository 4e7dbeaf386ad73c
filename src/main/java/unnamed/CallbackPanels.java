package unnamed;

/**
 * The panel composable whose restart lambda is SwitchLambda kind 1: a Surface on the modifier that runs
 * its content. No caller builds that restart lambda; onSelect, options and handler are only passed on to it.
 */
public final class CallbackPanels {
    private CallbackPanels() {
    }

    public static void panel(Modifier2 modifier, Callback onSelect, PanelOptions options, PanelHandler handler, Icon2 content,
            Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, null, 0L, 0L, 0.0f, 0.0f, null, content, composer, 0, 0);
    }
}
