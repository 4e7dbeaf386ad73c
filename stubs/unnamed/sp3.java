// Stand-in for Compose's vector default fill type (PathFillType.NonZero) under an R8 name.
package unnamed;

public final class sp3 {
    private sp3() {
    }

    /** PathFillType.NonZero. */
    public static final int a = 0;
}
