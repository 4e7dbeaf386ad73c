// Stands in for shared Compose/Kotlin helpers R8 merged under this name: the rectangle shape and a rounded number text.
package unnamed;

public final class SharedKit {
    private SharedKit() {
    }

    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    /** A whole number without decimals: 12.6 gives "13". */
    public static String formatRounded(double value) {
        return String.valueOf(Math.round(value));
    }
}
