// Stand-in for Compose's Modifier under the name ModifierChain; es1 is the type every modifier value has.
package unnamed;

public interface ModifierChain extends Modifier2 {
    @Override
    ModifierChain then(Modifier2 other);
    ModifierNode head = null;

    default boolean has(int p0) {
        throw new UnsupportedOperationException("has: layout/measure internals do not run in the stand-in");
    }

    default void runAttachLifecycle() {
    }
}
