// Stand-in for Compose's Composer.materialize(modifier) under an R8 bag name.
package unnamed;

public final class ModifierSourceHelpers {
    private ModifierSourceHelpers() {
    }

    public static <T> T resolve(Object composer, Object modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }
}
