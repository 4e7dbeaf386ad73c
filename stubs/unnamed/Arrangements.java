// Stand-in for Compose foundation/material static helpers (Arrangements)
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }
    // <gen>
    public static Object top;
    public static Object start;
    public static Object defaultVertical;
    public static Object START;
    public static Object TOP;
    public static Object CENTER;
    public static Object SPACE_BETWEEN;
    public static Object actionBarPolicy;
    public static Object headerArrangement;
    public static Object topArrangement;
    public static Object startArrangement;
    // </gen>
}
