// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under an R8 bag name.
package unnamed;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static es1 clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
