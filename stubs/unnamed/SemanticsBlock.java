// Stand-in for a semantics block (R8-merged lambda by kind): keeps what it is made with.
package unnamed;

public class SemanticsBlock {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }
}
