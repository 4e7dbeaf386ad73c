// Stand-in for Compose's Composer.materialize(modifier) and Modifier.composed(factory).
package unnamed;

public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }

    /**
     * modifier.composed(factory). The stand-in's composed factories (ClickableFactory...) are already modifier
     * elements, so the factory is chained as it is.
     */
    public static es1 composed(Object modifier, Object factory) {
        return CombinedModifier.combine(modifier, factory);
    }
}
