// Stand-in for Modifier.indication(interactionSource, indication): drawing does nothing in the stand-in, so the
// chain is kept as it is.
package unnamed;

public final class IndicationFunctions {
    private IndicationFunctions() {
    }

    public static es1 indication(Object modifier, Object interactionSource, Object indication) {
        return CombinedModifier.asModifier(modifier);
    }
}
