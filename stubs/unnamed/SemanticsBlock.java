// Stand-in for a semantics block (R8-merged lambda by kind): keeps what it is made with; as a Function1 it
// runs on the semantics configuration and leaves it as it is (what each kind set is not in the tree).
package unnamed;

public class SemanticsBlock implements Action1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
