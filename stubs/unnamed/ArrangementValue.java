// Stand-in support for foundation-layout's fixed Arrangements (Start, End, Top, Bottom, Center, SpaceBetween,
// SpaceAround, SpaceEvenly): it keeps which one it is; layout does nothing.
package unnamed;

/**
 * Each constant here is both horizontal and vertical; Compose's Start and End are horizontal only,
 * Top and Bottom vertical only.
 */
public final class ArrangementValue implements HorizontalArrangement, VerticalArrangement, u74, n74, ItemArranger, SingletonToken, SpecialValue {
    public static final ArrangementValue START = new ArrangementValue("Start");
    public static final ArrangementValue END = new ArrangementValue("End");
    public static final ArrangementValue TOP = new ArrangementValue("Top");
    public static final ArrangementValue BOTTOM = new ArrangementValue("Bottom");
    public static final ArrangementValue CENTER = new ArrangementValue("Center");
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween");
    public static final ArrangementValue SPACE_AROUND = new ArrangementValue("SpaceAround");
    public static final ArrangementValue SPACE_EVENLY = new ArrangementValue("SpaceEvenly");

    public final String name;

    private ArrangementValue(String name) {
        this.name = name;
    }

    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
