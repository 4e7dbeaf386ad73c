// Stand-in for Compose's Modifier.background(color, shape) under the name Backgrounds.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static es1 background(Object modifier, long color, Object shape) {
        return AlphaOverlayNode.background(modifier, color, shape);
    }
}
