// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under an R8 name.
package unnamed;

public final class z43 {
    private z43() {
    }

    public static es1 a(Object modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
