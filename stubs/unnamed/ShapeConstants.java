// Stands in for Compose RectangleShape under a renamed holder.
package unnamed;

public final class ShapeConstants {
    private ShapeConstants() {
    }

    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
}
