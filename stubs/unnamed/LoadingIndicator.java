// Stands in for Material3 CircularProgressIndicator under the names two files give it.
package unnamed;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /**
     * Unlike Material3, this stub draws nothing and ignores the colour, stroke and gap arguments.
     */
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, modifier);
        node.shown.put("role", "ProgressIndicator");
        LayoutNode.end(composer);
    }

    public static void show(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        spinner(modifier, color, 0f, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
