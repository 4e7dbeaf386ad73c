// Stand-in for Compose's Shape under the name ShapeSpec; every shape value is an o63, which extends this name.
package unnamed;

public interface ShapeSpec {
    /**
     * Shape.createOutline(size, layoutDirection, density). The stand-in draws nothing, so a shape that does not
     * say otherwise gives the rectangle outline of the size (packed floats: width high, height low).
     */
    default Object createOutline(long size, Object layoutDirection, Object density) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return new ColorWrapper(new Rect3(0.0f, 0.0f, width, height));
    }
}
