// Stands in for Compose's materializeModifier(composer, modifier) under a renamed holder.
package unnamed;

public final class Modifier3 {
    private Modifier3() {
    }

    public static es1 z(Object composer, Object modifier) {
        return ComposeNodes.materialize(composer, modifier);
    }
}
