// Stand-in for Compose's Modifier.background(color, shape) under the name BackgroundModifiers.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static es1 background(Object modifier, long color, Object shape) {
        return AlphaOverlayNode.background(modifier, color, shape);
    }

    public static es1 withBackground(Object modifier, long color, Object shape) {
        return AlphaOverlayNode.background(modifier, color, shape);
    }
}
