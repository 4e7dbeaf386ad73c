// Stand-in for Compose's RoundedCornerShape(dp) under an R8 bag name.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static pz2 rounded(float dp) {
        return qz2.b(dp);
    }
}
