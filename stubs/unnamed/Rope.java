// Stands in for the Modifier companion (the empty modifier) under the name one file gives it.
package unnamed;

public final class Rope {
    private Rope() {
    }

    public static final BaseModifier INSTANCE = BaseModifier.INSTANCE;
}
