// Stand-in for a renamed holder: the default surface shape (RectangleShape) and Double.roundToInt().
package unnamed;

public final class Helpers {
    public static final RectangleShape DEFAULT_SHAPE = RectangleShape.INSTANCE;

    private Helpers() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
