package unnamed;

/** A holder read only to initialise its class (Duration2 reads a and ignores it). */
public final class DurationUnits {
    public static final int a = 0;

    private DurationUnits() {
    }
}
