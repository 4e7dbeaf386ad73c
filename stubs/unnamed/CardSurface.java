// Stand-in for the Compose material Surface under the name CardSurface: a container node running its content.
package unnamed;

public final class CardSurface {
    private CardSurface() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        FoundationUi.container(composer, modifier, null, content);
    }
}
