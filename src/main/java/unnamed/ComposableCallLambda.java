/*
 * Stores the arguments for a Flags.render call and replays that call whenever g is invoked with a
 * composer. The first argument is cast to Composer2; the second is unboxed, but its value is
 * ignored. Both branches of the kind switch make the same call. The stored changed flags always
 * have their low bit set before MathUtils2.updateChangedFlags converts them. The call returns the
 * jo3.a unit value.
 */
package unnamed;

public final class ComposableCallLambda implements FunctionClass2 {
    public final int kind;
    public final ProfileAnnouncement state;
    public final qx0 slot;
    public final ValueSupplier2 context;
    public final int changedFlags;

    public ComposableCallLambda(ProfileAnnouncement state, qx0 slot, ValueSupplier2 context, int i, int i2) {
        this.kind = i2;
        this.state = state;
        this.slot = slot;
        this.context = context;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        jo3 unit = jo3.a;
        int i2 = this.changedFlags;
        ValueSupplier2 context = this.context;
        qx0 slot = this.slot;
        ProfileAnnouncement state = this.state;
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // OR-ing with 1 sets the lowest flag bit; for example, stored flags 6 become 7
                // before conversion.
                Flags.render(state, slot, context, composer, MathUtils2.updateChangedFlags(i2 | 1));
                return unit;
            default:
                Flags.render(state, slot, context, composer, MathUtils2.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
