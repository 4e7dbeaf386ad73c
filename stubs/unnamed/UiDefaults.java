// Stand-in for Compose's Alignment.Top / Alignment.Start / Alignment.CenterVertically under an R8 bag name
// (the same objects as g04's). (The chip renderer sharing the bag is not here.)
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static final Dimens TOP = g04.u;
    public static final AlignmentSpec START = g04.x;
    public static final Dimens CENTER_VERTICAL = g04.v;
}
