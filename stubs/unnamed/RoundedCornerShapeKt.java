// Stands in for Compose's RoundedCornerShape(size.dp).
package unnamed;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static Object RoundedCornerShape(float size) {
        return RoundedShapes.rounded(size);
    }
}
