// Stand-in for alignment lambda passed to Arrangement.spacedBy (ju)
package unnamed;

public class AlignmentHolder {
    // <gen>
    public static Object CENTER_VERTICALLY;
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
