// Stands in for Compose's Modifier.semantics(mergeDescendants, properties) under the name one file gives it.
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static es1 clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
