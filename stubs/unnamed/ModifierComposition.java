// Stands in for Compose's Modifier.composed(factory): the factory's modifier is applied when the node is built.
package unnamed;

public final class ModifierComposition {
    private ModifierComposition() {
    }

    public static es1 composed(Object modifier, Object factory) {
        return ModifierFunctions.composed(modifier, factory);
    }
}
