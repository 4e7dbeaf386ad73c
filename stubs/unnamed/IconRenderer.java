// Stand-in for Material's Icon(imageVector, contentDescription, modifier, tint) under the name IconRenderer.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Layouts.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
