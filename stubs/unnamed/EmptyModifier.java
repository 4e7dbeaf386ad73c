// Stand-in for Compose's empty Modifier (the Modifier companion); the other empty-modifier names extend it.
package unnamed;

public class EmptyModifier implements es1 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public String toString() {
        return "Modifier";
    }
}
