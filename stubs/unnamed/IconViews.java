// Stand-in for Material's Icon(imageVector, contentDescription, modifier, tint) under the name IconViews.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Layouts.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
