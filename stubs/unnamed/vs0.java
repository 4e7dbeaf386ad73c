// Stand-in for Compose's default draw blend mode (BlendMode.SrcOver) under an R8 name.
package unnamed;

public final class vs0 {
    private vs0() {
    }

    /** BlendMode.SrcOver. */
    public static final int a = 3;
}
