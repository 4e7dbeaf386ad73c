package unnamed;

/**
 * The composable ForwardingAction restarts: a node whose click runs the listener while it is enabled and
 * active (the repeat interval is kept on the node; nothing ticks by itself here).
 */
public final class ForwardingRenderer {
    private ForwardingRenderer() {
    }

    public static void render(long interval, ValueSupplier2 listener, boolean enabled, boolean active, Object composer,
            int changed) {
        LayoutNode n = FoundationUi.open(composer, null);
        boolean on = enabled && active;
        n.shown.put("enabled", on);
        n.shown.put("interval", interval);
        if (on && listener != null) {
            n.shown.put("onClick", FoundationUi.function0(listener));
        }
        FoundationUi.close(composer);
    }
}
