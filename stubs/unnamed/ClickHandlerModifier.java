// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under the name ClickHandlerModifier.
package unnamed;

public final class ClickHandlerModifier {
    private ClickHandlerModifier() {
    }

    public static es1 create(Object modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
