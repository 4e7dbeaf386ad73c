// Stand-in for the Compose material Surface composable under the name SurfaceCard: it adds a node and composes its
// content inside it; shape, colours, elevation and border are not used because nothing is drawn.
package unnamed;

public final class SurfaceCard {
    private SurfaceCard() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        FoundationUi.container(composer, modifier, null, content);
    }
}
