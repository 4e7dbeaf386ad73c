package unnamed;

/** The float weight text of a record (ComposeDispatchLambda): a plain number of grams such as "3" or "2.5". */
public final class WeightFormat {
    private WeightFormat() {
    }

    public static final TextMatcher matcher = new TextMatcher("\\d+(\\.\\d+)?");
}
