// Stand-in for Compose's Outline.Generic(path) returned by a GenericShape.
package unnamed;

public class ImageBrush extends PathWrapper {
    public ImageBrush(Object path) {
        super(path);
    }
}
