// Stand-in for the fling animation's packed value holder read by a Kotlin file (a: the packed start/offset).
package unnamed;

public class HuState2 {
    public long a;

    public HuState2(long a) {
        this.a = a;
    }
}
