// Stands in for the Modifier companion (the empty modifier) under a renamed holder.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static final BaseModifier EMPTY = BaseModifier.INSTANCE;
    public static final BaseModifier a = BaseModifier.INSTANCE;
}
