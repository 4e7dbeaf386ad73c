// Stands in for kotlin.jvm.internal.Ref.LongRef as ScrollFlingController names it (value; the fling continuation
// reads and writes the same long as HuState2.a).
package unnamed;

public class LongCell extends HuState2 {
    public LongCell() {
        super(0L);
    }

    public long getValue() {
        return a;
    }

    public void setValue(long value) {
        a = value;
    }
}
