// Stand-in for the anchored-drag positional threshold (dp) a drag handler reads (Material's 56dp).
package unnamed;

public final class GestureDefaults {
    public static final float THRESHOLD = 56.0f;

    private GestureDefaults() {
    }
}
