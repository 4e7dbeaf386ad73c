// Stand-in for Compose's FontWeight under its short name (c Medium, d Normal, e SemiBold, f Bold).
package unnamed;

public class rw0 extends FontWeight {
    public static final ColorProducer c = new ColorProducer(500);
    public static final ColorProducer d = new ColorProducer(400);
    public static final ColorProducer e = new ColorProducer(600);
    public static final ColorProducer f = new ColorProducer(700);

    public rw0(int weight) {
        super(weight);
    }
}
