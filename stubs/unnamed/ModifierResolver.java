// Stand-in for Compose's Composer.materialize(modifier) under an R8 bag name.
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static <T> T resolveModifier(Object composer, Object modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }
}
