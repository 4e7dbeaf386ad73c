// Stands in for kotlin.Pair under a renamed name (a = first, b = second).
package unnamed;

public class d32 extends Pair {
    public final Object a;
    public final Object b;

    public d32(Object first, Object second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
