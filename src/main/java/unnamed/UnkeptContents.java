package unnamed;

/**
 * The app's composables R8 merged into n04 (which extends this) that no lambda kind built reaches; their bodies
 * are not in the decompiled code (members made from their callers): they compose nothing.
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
