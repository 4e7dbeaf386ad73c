// Stand-in for Compose's FontWeight constants under the name FontWeights.
package unnamed;

public class FontWeights extends TextWeight {
    public static final ColorProducer medium = new ColorProducer(500);
    public static final ColorProducer MEDIUM = medium;
    public static final ColorProducer semiBold = new ColorProducer(600);
    public static final ColorProducer emphasis = semiBold;
    public static final ColorProducer emphasized = semiBold;
    public static final ColorProducer EMPHASIS = semiBold;
    public static final ColorProducer titleWeight = semiBold;
    public static final ColorProducer bold = new ColorProducer(700);
    public static final ColorProducer BOLD = bold;
    public static final ColorProducer strong = bold;
    public static final ColorProducer STRONG = bold;

    public FontWeights(int weight) {
        super(weight);
    }
}
