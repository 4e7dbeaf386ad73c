// Stand-in for a holder R8 read only to initialise its class (ArrangeHelper reads VALUE and ignores it).
package unnamed;

public final class InitDefaults {
    public static final int VALUE = 0;

    private InitDefaults() {
    }
}
