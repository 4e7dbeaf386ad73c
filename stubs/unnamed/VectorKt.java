// Stand-in for Compose's vector DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class VectorKt {
    private VectorKt() {
    }

    public static final int DefaultFillType = 0;
}
