// Stand-in for Compose's Outline.Generic (a path).
package unnamed;

public class PathWrapper extends ShapeOutline {
    public final ShapePath path;

    public PathWrapper(Object path) {
        this.path = (ShapePath) path;
    }
}
