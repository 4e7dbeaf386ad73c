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
        boolean on = enabled && active;
        FieldUtils.surface(ClickModifiers.clickable(null, on, null, null, on ? listener : null, 0), composer, () -> { });
    }
}
