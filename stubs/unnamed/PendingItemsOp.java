// Stands in for a Compose change-list operation (Downs: move the applier down through the nodes of its object argument). The stand-in's composer builds the node
// tree directly and records no change list (see r02), so EditBuffer only pushes it with its arguments.
package unnamed;

public final class PendingItemsOp extends r02 {
    public static final PendingItemsOp INSTANCE = new PendingItemsOp();

    private PendingItemsOp() {
        super(0, 1);
    }

    @Override
    public void a(iy0 args, ui applier, r83 slots, ru2 rememberManager, t02 context) {
        for (Object node : (Object[]) args.d(0)) {
            applier.c(node);
        }
    }
}
