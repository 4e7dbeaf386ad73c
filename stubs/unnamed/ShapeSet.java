// Stands in for Compose RectangleShape under a renamed holder.
package unnamed;

public final class ShapeSet {
    private ShapeSet() {
    }

    public static final RectangleShape rectangle = RectangleShape.INSTANCE;
}
