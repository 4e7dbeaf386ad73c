// Stand-in for Compose's LocalIndication (key; nothing is drawn, so nothing provides it: null) and
// Modifier.indication(interactionSource, indication) (attach; the chain is kept as it is).
package unnamed;

public final class ContextLocals {
    public static final LocalKey key = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ContextLocals() {
    }

    public static es1 attach(Object modifier, Object interactionSource, Object indication) {
        return CombinedModifier.asModifier(modifier);
    }
}
