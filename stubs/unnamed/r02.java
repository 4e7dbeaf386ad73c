// Stand-in for Compose's change-list Operation under its obfuscated name (r02; RegisterOp extends it). The
// stand-in's composer builds the tree directly and records no change list, so operations are never executed.
package unnamed;

public abstract class r02 {
    public final int intCount;
    public final int objectCount;

    protected r02(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    /** Executes the operation. */
    public abstract void a(iy0 args, ui applier, r83 slots, ru2 rememberManager, t02 context);

    /** The anchor the operation acts at, if any. */
    public hy0 b(iy0 args) {
        return null;
    }
}
