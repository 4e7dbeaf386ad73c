/*
 * Packs one of two composable calls into a function of a Composer2 and an Integer, and the
 * constructor used sets kind to pick between them. The String constructor sets kind 0, and invoke
 * renders ArchiveSections.WeatherIcon. The ValueSupplier2 constructor sets kind 1, and invoke
 * renders RangeEncoder.showToggle. Both return Unit.
 */
package unnamed;

public final class ActionLambda4 implements FunctionClass2 {
    public final int kind;
    public final Object payload;
    public final int flags;
    public final boolean enabled;
    public final int flagsMask;

    public ActionLambda4(String payload, int flags, boolean enabled, int ignoredFlags, int flagsMask) {
        this.kind = 0;
        this.payload = payload;
        this.flags = flags;
        this.enabled = enabled;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Renders the weather icon.
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes updateChangedFlags(1), while the stored flags go to WeatherIcon as
                // a plain argument.
                int updateChangedFlags = MathUtils2.updateChangedFlags(1);
                ArchiveSections.WeatherIcon((String) this.payload, this.flags, this.enabled, composer, updateChangedFlags, this.flagsMask);
                return Unit.INSTANCE;
            default:
                // Renders the toggle row.
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 first turns flags 4 into 5 before updateChangedFlags sees them.
                RangeEncoder.showToggle(this.enabled, (ValueSupplier2) this.payload, composer2, MathUtils2.updateChangedFlags(this.flags | 1), this.flagsMask);
                return Unit.INSTANCE;
        }
    }

    public ActionLambda4(boolean enabled, ValueSupplier2 payload, int flags, int flagsMask) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = payload;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }
}
