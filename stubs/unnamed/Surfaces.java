// Stand-in for Compose material's Surface: a node with its modifier whose content runs as its children.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        LayoutNode.begin(composer, modifier);
        ComposeHelpers.runContent(content, null, composer);
        LayoutNode.end(composer);
    }
}
