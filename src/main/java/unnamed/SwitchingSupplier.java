/*
 * Zero-argument function that returns composer.n() for every kind except 0.
 */
package unnamed;

public final class SwitchingSupplier implements FunctionClass0 {
    public final int kind;
    public final ny0 owner;

    /**
     * marker is not stored; this constructor always gives kind 0.
     */
    public SwitchingSupplier(ny0 composer, at1 marker) {
        this.owner = composer;
        this.kind = 0;
    }

    public SwitchingSupplier(int index, ny0 composer) {
        this.kind = index;
        this.owner = composer;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        ny0 composer = this.owner;
        switch (kind) {
            case 0:
                // Kind 0 raises a NullPointerException, since throwing null does so.
                throw null;
            case 1:
                return composer.n();
            default:
                return composer.n();
        }
    }
}
