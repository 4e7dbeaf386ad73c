// Stands in for Compose's PathFillType.NonZero (0).
package unnamed;

public final class PathFillTypes {
    private PathFillTypes() {
    }

    public static final int NON_ZERO = 0;
}
