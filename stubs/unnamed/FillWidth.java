// Stand-in for Modifier.fillMaxWidth() under the name FillWidth.
package unnamed;

public final class FillWidth {
    public static final FillModifier INSTANCE = SizeModifiers.fillMaxWidth;

    private FillWidth() {
    }
}
