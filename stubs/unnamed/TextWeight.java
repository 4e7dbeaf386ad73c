// Stand-in for Compose's FontWeight constants under the name TextWeight.
package unnamed;

public class TextWeight extends FontWeight {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight MEDIUM = medium;
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight emphasis = semiBold;
    public static final TextWeight emphasized = semiBold;
    public static final TextWeight EMPHASIZED = semiBold;

    public TextWeight(int weight) {
        super(weight);
    }
}
