// Stands in for the sp TextUnit helper (Int.sp) under a renamed holder.
package unnamed;

public final class PlaceableUtils {
    private PlaceableUtils() {
    }

    public static long getColorSpSafe(int value) {
        return TextUnits.sp(value);
    }
}
