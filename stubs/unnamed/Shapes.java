// Stand-in for Compose's shape constants: RectangleShape, CircleShape, RoundedCornerShape(dp).
package unnamed;

public final class Shapes {
    public static final pz2 RECTANGLE = pz2.RECTANGLE;
    public static final pz2 circle = pz2.CIRCLE;

    private Shapes() {
    }

    public static pz2 rounded(float dp) {
        return pz2.dp(dp);
    }
}
