// Stand-in for Compose's FontWeight constants under the name TextWeight.
package unnamed;

public class TextWeight extends rw0 {
    public static final ColorProducer medium = new ColorProducer(500);
    public static final ColorProducer MEDIUM = medium;
    public static final ColorProducer semiBold = new ColorProducer(600);
    public static final ColorProducer emphasis = semiBold;
    public static final ColorProducer emphasized = semiBold;
    public static final ColorProducer EMPHASIZED = semiBold;

    public TextWeight(int weight) {
        super(weight);
    }
}
