// Stand-in for Compose's materializeModifier(composer, modifier) under the name ModifierMaterializer: the stand-in's
// modifier elements are kept as they are, so the chain is returned as an es1.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static es1 materialize(Object composer, Object modifier) {
        return CombinedModifier.asModifier(modifier);
    }
}
