// Stand-in for Compose's Modifier.fillMaxWidth() constant, under an R8 bag name.
package unnamed;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static final FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
}
