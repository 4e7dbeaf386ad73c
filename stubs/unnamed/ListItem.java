// Stand-in for Compose's Modifier.Element: one element of a modifier chain, under every method name its
// implementers use.
package unnamed;

public interface ListItem extends es1 {
    default Object visit(ux0 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default Modifier2 transform(Modifier2 other) {
        return CombinedModifier.combine(this, other);
    }

    default boolean evaluate(qx0 predicate) {
        return CombinedModifier.all(this, predicate);
    }
}
