// Stand-in for Compose's Modifier.padding(all) under an R8 bag name.
package unnamed;

public final class ChartUtils {
    private ChartUtils() {
    }

    public static es1 padding(Object modifier, float all) {
        return RegexUtil.padding(modifier, all);
    }
}
