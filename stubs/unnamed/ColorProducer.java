// Stand-in for Compose's FontWeight constants under the name ColorProducer (passed as Text's fontWeight).
package unnamed;

/**
 * Aliases of the font weights 400, 500, 600 and 700, which are Compose's FontWeight Normal,
 * Medium, SemiBold and Bold.
 */
public class ColorProducer extends FontWeightValue {
    public static final ColorProducer regular = new ColorProducer(400);
    public static final ColorProducer Default = regular;
    public static final ColorProducer DEFAULT = regular;
    public static final ColorProducer Secondary = regular;
    public static final ColorProducer weight = new ColorProducer(500);
    public static final ColorProducer markStyle = weight;
    public static final ColorProducer codeStyle = weight;
    public static final ColorProducer emphasized = new ColorProducer(600);
    public static final ColorProducer EMPHASIS = emphasized;
    public static final ColorProducer titleWeight = emphasized;
    public static final ColorProducer TITLE_STYLE = emphasized;
    public static final ColorProducer strong = new ColorProducer(700);
    public static final ColorProducer SQUARE = strong;
    public static final ColorProducer ROUNDED = strong;
    public static final ColorProducer MEDIUM = weight;
    public static final ColorProducer DISPLAY_STYLE = regular;

    public ColorProducer(int weight) {
        super(weight);
    }


}
