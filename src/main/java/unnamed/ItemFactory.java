/*
 * State slot with two modes fixed by the constructor. The supplier constructor sets kind 1 with
 * ResultHelper.TYPE_24 as payload. The action constructor sets kind 0, wraps the action in a jb0
 * and uses a Factory(14) base.
 */
package unnamed;

public final class ItemFactory extends StateSlotBase {
    public final int kind;
    public final Object payload;

    public ItemFactory(ValueSupplier2 supplier) {
        super(supplier);
        kind = 1;
        payload = ResultHelper.TYPE_24;
    }

    @Override
    public vg2 provides(Object initial) {
        // Kind 1 passes the payload to vg2 as a ResultHelper, while kind 0 passes null. The third
        // argument is true exactly when initial is null.
        switch (kind) {
            case 0: {
                vg2 spec = new vg2(this, initial, initial == null, null, true);
                return spec;
            }
            default:
                return new vg2(this, initial, initial == null, (ResultHelper) payload, true);
        }
    }

    public ItemFactory(qx0 action) {
        super(new Factory(14));
        this.kind = 0;
        this.payload = new jb0(action);
    }

    @Override
    public ValueReader getState() {
        // Kind 0 returns its own jb0 instead of the base class state.
        switch (kind) {
            case 0:
                return (jb0) payload;
            default:
                return super.getState();
        }
    }
}
