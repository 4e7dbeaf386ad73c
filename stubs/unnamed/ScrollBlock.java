// Stand-in for a scroll block (kind, target, mode): keeps what it is made with.
package unnamed;

public class ScrollBlock {
    public final int kind;
    public final Object target;
    public final int mode;

    public ScrollBlock(int kind, Object target, int mode) {
        this.kind = kind;
        this.target = target;
        this.mode = mode;
    }
}
