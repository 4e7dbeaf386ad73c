// Stand-in for Compose foundation/material static helpers (Arrangements)
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }
    // <gen>
    public static EmptyMarker top;
    public static HorizontalArrangement start;
    public static Object defaultVertical;
    public static HorizontalArrangement START;
    public static VerticalArrangement TOP;
    public static Object CENTER;
    public static Object SPACE_BETWEEN;
    public static Object actionBarPolicy;
    public static Object headerArrangement;
    public static SingletonToken topArrangement;
    public static Object startArrangement;
    // </gen>
}
