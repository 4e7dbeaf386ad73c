// Stand-in for Material3's card shape (CardDefaults.shape: ShapeDefaults.Medium, RoundedCornerShape(12.dp)).
package unnamed;

public final class CardShapes {
    public static final pz2 defaultShape = pz2.dp(12.0f);

    private CardShapes() {
    }
}
