// Stand-in for the Material3 ColorScheme under the name Palette (one link of the ColorScheme view chain).
package unnamed;

public class Palette extends ColorSchemeSpec {
    public Palette(long[] slots) {
        super(slots);
    }

    public Palette() {
        super();
    }
    // <gen>
    public static AlignmentValue bannerAlignment;
    public static Object controlsAlignment;
    public static Object panelAlignment;
    public static long PRIMARY_TEXT;
    public static long SECONDARY_TEXT;
    public static TypeAnchor start;
    public static VerticalAnchor centerVertically;
    public static Palette uninitialized;
    public static BoxAlignment center;
    public static Object topStart;
    public static BoxAlignment bottomStart;
    public static HorizontalAlignment centerHorizontally;
    public static VerticalAlignment top;
    public static Dimens u;
    public static Object contentAlignment;
    public static Alignment3 buttonAlignment;
    public static Object overlayAlignment;
    public static long onBadge;
    public static Object START;
    public static Object CENTER_VERTICALLY;
    public static Object boxAlignment;
    public static VerticalAlignment rowAlignment;
    public static Object handleAlignment;
    // </gen>
}
