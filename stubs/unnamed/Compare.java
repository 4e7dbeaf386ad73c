// Stand-in for Kotlin's boxed-Double == Long comparison (value equals the whole number).
package unnamed;

public final class Compare {
    private Compare() {
    }

    public static boolean sameValue(Double value, long whole) {
        return value != null && value.doubleValue() == (double) whole;
    }
}
