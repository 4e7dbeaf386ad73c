// Stand-in for Compose's gradient helpers used by LinearGradientBrush and, through the ArchiveSections bag (whose
// MaterialButtons extends this), RadialGradientBrush (colour/stop checks and the arrays the platform gradients take;
// transparent colours are split as Compose does on API < 26).
package unnamed;

import java.util.List;

public class GradientUtils {
    GradientUtils() {
    }

    /** Throws when stops are given but their count differs from the colours'. */
    public static void checkGradientColors(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** The number of extra slots transparent colours need (none from API 26 on). */
    public static int countEmptySlots(List colors) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            return 0;
        }
        int count = 0;
        for (int i = 1; i < colors.size() - 1; i++) {
            if (h70.alpha(colorAt(colors, i)) == 0f) {
                count++;
            }
        }
        return count;
    }

    static long colorAt(List colors, int i) {
        Object c = colors.get(i);
        return c instanceof h70 ? ((h70) c).value : ((Number) c).longValue();
    }

    /** The ARGB ints of the colours (a transparent middle colour becomes its two neighbours, transparent). */
    public static int[] toArgbArray(int emptySlots, List colors) {
        int n = colors.size();
        int[] out = new int[n + emptySlots];
        int k = 0;
        for (int i = 0; i < n; i++) {
            long c = colorAt(colors, i);
            if (emptySlots > 0 && i > 0 && i < n - 1 && h70.alpha(c) == 0f) {
                out[k++] = h70.toArgb(h70.c(0f, colorAt(colors, i - 1)));
                out[k++] = h70.toArgb(h70.c(0f, colorAt(colors, i + 1)));
            } else {
                out[k++] = h70.toArgb(c);
            }
        }
        return out;
    }

    /** The stops (null: evenly spread), doubled where a transparent colour was split. */
    public static float[] buildGradientStops(List stops, List colors, int emptySlots) {
        if (emptySlots == 0) {
            if (stops == null) {
                return null;
            }
            float[] out = new float[stops.size()];
            for (int i = 0; i < out.length; i++) {
                out[i] = ((Number) stops.get(i)).floatValue();
            }
            return out;
        }
        int n = colors.size();
        float[] out = new float[n + emptySlots];
        int k = 0;
        for (int i = 0; i < n; i++) {
            float stop = stops != null ? ((Number) stops.get(i)).floatValue() : (float) i / (n - 1);
            out[k++] = stop;
            if (i > 0 && i < n - 1 && h70.alpha(colorAt(colors, i)) == 0f) {
                out[k++] = stop;
            }
        }
        return out;
    }
}
