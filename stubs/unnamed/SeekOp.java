// Stands in for a Compose change-list operation (AdvanceSlotsBy(distance)). The stand-in's composer builds the node
// tree directly and records no change list (see r02), so EditBuffer only pushes it with its arguments.
package unnamed;

public final class SeekOp extends r02 {
    public static final SeekOp INSTANCE = new SeekOp();

    private SeekOp() {
        super(1, 0);
    }

    @Override
    public void a(iy0 args, ui applier, r83 slots, ru2 rememberManager, t02 context) {
        throw new UnsupportedOperationException("AdvanceSlotsBy is not recorded by the stand-in composer");
    }
}
