// Stand-in for Compose's materializeModifier(composer, modifier) under the name ComposedModifiers: the stand-in's
// modifier elements are kept as they are, so the chain is returned as an es1.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static es1 materialize(Object composer, Object modifier) {
        return CombinedModifier.asModifier(modifier);
    }

    /** materialize, as the callers that open a group around it name it. */
    public static es1 applyWithGroup(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
