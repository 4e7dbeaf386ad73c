// Stand-in for Compose's colour-read-in-a-group outline under an R8 bag name.
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static long groupedLong(Object composer, int key, boolean flag, long argb) {
        return StringFormatter.colorInGroup(composer, key, flag, argb);
    }
}
