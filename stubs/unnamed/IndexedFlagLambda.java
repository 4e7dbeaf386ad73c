// Stand-in for an R8-merged library lambda with a captured flag (a component's default border).
package unnamed;

/**
 * An R8-merged lambda with a captured flag (DefaultValues3.DEFAULT_BORDER is kind 15 with false);
 * nothing invokes it, so it only keeps what it was built with.
 */
public final class IndexedFlagLambda {
    public final int kind;
    public final boolean flag;

    public IndexedFlagLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "IndexedFlagLambda(kind=" + kind + ", flag=" + flag + ")";
    }
}
