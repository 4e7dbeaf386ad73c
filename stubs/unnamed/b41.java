// Stand-in for Compose's ImageVector.Builder under its short names (a addPath, b build).
package unnamed;

import java.util.List;

public final class b41 extends ImageVectorBuilder {
    public b41(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Only nodes and fill; Compose's addPath also takes stroke and alpha.
     */
    public static void a(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    public ImageVector b() {
        return build();
    }
}
