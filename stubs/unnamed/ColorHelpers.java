// Stand-in for Compose's Color.copy(alpha) under an R8 bag name.
package unnamed;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
