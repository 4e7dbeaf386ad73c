// Stand-in for Compose's ImageVector: a kept value (name, sizes, viewport, paths); nothing is drawn.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Paths are kept as a flat list rather than Compose's group tree, and equality is by identity,
 * whereas Compose's ImageVector compares its fields in equals.
 */
public class ImageVector implements c41, IconVector, IconAsset, IconImage, VectorIcon, VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** The paths, each an ImageVectorBuilder.VectorPath. */
    public final List<ImageVectorBuilder.VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<ImageVectorBuilder.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
