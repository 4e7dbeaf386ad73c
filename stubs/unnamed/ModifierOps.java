// Stand-in for Compose's materializeModifier(composer, modifier) under the name ModifierOps: the stand-in's
// modifier elements are kept as they are, so the chain is returned as an es1.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static es1 materialize(Object composer, Object modifier) {
        return CombinedModifier.asModifier(modifier);
    }

    /** modifier then the element a callback builds from it (applied once). */
    public static es1 applyModifier(Object modifier, kotlin.jvm.functions.Function1 block) {
        return CombinedModifier.combine(modifier, block.invoke(modifier));
    }
}
