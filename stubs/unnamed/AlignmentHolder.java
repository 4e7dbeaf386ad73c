// Stand-in for the start-aligning lambda of Arrangement.spacedBy under the name AlignmentHolder
package unnamed;

public class AlignmentHolder extends SpacingAlignment {
    public AlignmentHolder() {
    }
    // <gen>
    public static VerticalAlignment CENTER_VERTICALLY;
    public static Object START;
    public static Object INSTANCE;
    public static Object shared;
    public static Object M;
    public static Object marker;
    public static Object Companion;
    public static Object TOP;
    public static Object COMPANION;
    public static Object instance;
    public static Object companion;
    public static Object centerAlignment;
    public static Object Center;
    // </gen>
}
