/*
 * Keeps the arguments of a Flags.mapOverlay call and makes that call from g with the Composer2
 * passed in, returning jo3.a.
 */
package unnamed;

public final class MapOverlayContent implements FunctionClass2 {
    public final MapUiState state;
    public final qx0 onClick;
    public final ux0 content;
    public final boolean enabled;
    public final float width;
    public final Modifier2 shape;

    public MapOverlayContent(MapUiState state, qx0 onClick, ux0 content, boolean enabled, float width, Modifier2 shape, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.content = content;
        this.enabled = enabled;
        this.width = width;
        this.shape = shape;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The value handed on is computed from the constant 1, so it is the same on every call of
        // g.
        int i = MathUtils2.E(1);
        Flags.mapOverlay(state, onClick, content, enabled, width, shape, composer2, i);
        return jo3.a;
    }
}
