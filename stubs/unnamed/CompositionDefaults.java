// Stand-in for a holder R8 read only to initialise its class (the reader ignores flags).
package unnamed;

public final class CompositionDefaults {
    public static final int flags = 0;

    private CompositionDefaults() {
    }
}
