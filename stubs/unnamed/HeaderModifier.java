// Stand-in for the header's modifier (the empty Modifier).
package unnamed;

public final class HeaderModifier {
    public static final IdentityModifier INSTANCE = IdentityModifier.INSTANCE;

    private HeaderModifier() {
    }
}
