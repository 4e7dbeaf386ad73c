// Stands in for a Compose change-list operation (RemoveNode(index, count)). The stand-in's composer builds the node
// tree directly and records no change list (see r02), so EditBuffer only pushes it with its arguments.
package unnamed;

public final class RemoveOp extends r02 {
    public static final RemoveOp INSTANCE = new RemoveOp();

    private RemoveOp() {
        super(2, 0);
    }

    @Override
    public void a(iy0 args, ui applier, r83 slots, ru2 rememberManager, t02 context) {
        throw new UnsupportedOperationException("RemoveNode is not recorded by the stand-in composer");
    }
}
