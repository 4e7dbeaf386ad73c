// Stands in for Compose's PathFillType.NonZero (0) as VectorKt.DefaultFillType.
package unnamed;

public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int fillType = 0;
}
