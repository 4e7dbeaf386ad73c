// Stands in for a Compose change-list operation (Ups: move the applier up by its int argument). The stand-in's composer builds the node
// tree directly and records no change list (see r02), so EditBuffer only pushes it with its arguments.
package unnamed;

public final class PendingDeletesOp extends r02 {
    public static final PendingDeletesOp INSTANCE = new PendingDeletesOp();

    private PendingDeletesOp() {
        super(1, 0);
    }

    @Override
    public void a(iy0 args, ui applier, r83 slots, ru2 rememberManager, t02 context) {
        for (int i = args.c(0); i > 0; i--) {
            applier.o();
        }
    }
}
