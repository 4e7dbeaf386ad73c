package unnamed;

/**
 * The app's composables under n04 (which extends this) that no lambda kind built reaches; they have no
 * content: they compose nothing.
 */
public class UnkeptContents {
    UnkeptContents() {
    }

    /** A weather location's row with two actions (ComposeLambda3's default kind). */
    public static void J(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6) {
    }

    /** A list of the profile's items (ProfileMenuLambda's kinds other than 0 and 3). */
    public static void X(Object p0, Object p1, int p2) {
    }
}
