// Stand-in for Compose's FontWeight under its short name (c Medium, d Normal, e SemiBold, f Bold).
package unnamed;

public class rw0 extends FontWeight {
    public static final rw0 c = new rw0(500);
    public static final rw0 d = new rw0(400);
    public static final rw0 e = new rw0(600);
    public static final rw0 f = new rw0(700);

    public rw0(int weight) {
        super(weight);
    }
}
