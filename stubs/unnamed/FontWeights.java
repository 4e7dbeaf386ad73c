// Stand-in for Compose's FontWeight constants under the name FontWeights.
package unnamed;

public class FontWeights extends FontWeight {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights MEDIUM = medium;
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights emphasis = semiBold;
    public static final FontWeights emphasized = semiBold;
    public static final FontWeights EMPHASIS = semiBold;
    public static final FontWeights titleWeight = semiBold;
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights BOLD = bold;
    public static final FontWeights strong = bold;
    public static final FontWeights STRONG = bold;

    public FontWeights(int weight) {
        super(weight);
    }
}
