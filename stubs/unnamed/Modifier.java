// Stand-in for Compose's Modifier (the fold/any/then view of a modifier chain).
package unnamed;

public interface Modifier {
    default Object fold(Function2 operation, Object initial) {
        return CombinedModifier.fold(this, operation, initial);
    }

    default boolean any(Function1 predicate) {
        return CombinedModifier.any(this, predicate);
    }

    default Modifier then(Modifier other) {
        return CombinedModifier.combine(this, other);
    }
}
